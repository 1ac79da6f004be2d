/*
 * Defines a stateless @Serializable singleton: equality and hashing depend only on being a
 * SubscriptionsRoute, toString gives the class name, and serializer() unwraps a static LazyValue
 * built from a NavRouteFactory.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.NavRouteFactory;
import unnamed.LazyMode;

@Serializable
public final class SubscriptionsRoute {
    public static final SubscriptionsRoute INSTANCE = new SubscriptionsRoute();
    public static final LazyValue serializerLazy;

    static {
        NavRouteFactory navRouteFactory = new NavRouteFactory((byte) 22);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, navRouteFactory);
    }

    /**
     * A second instance, however it is created, still equals INSTANCE because no field is
     * compared; null fails the instanceof test.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof SubscriptionsRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -2062854305;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SubscriptionsRoute";
    }
}
