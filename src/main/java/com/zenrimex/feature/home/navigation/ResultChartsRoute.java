/*
 * Defines a stateless @Serializable singleton that compares equal to any ResultChartsRoute,
 * returns a fixed hash and its class name as text, and exposes its serializer through a lazily
 * held static value.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.NavRouteFactory;
import unnamed.LazyMode;

@Serializable
public final class ResultChartsRoute {
    public static final ResultChartsRoute INSTANCE = new ResultChartsRoute();
    public static final LazyValue serializerLazy;

    static {
        NavRouteFactory navRouteFactory = new NavRouteFactory((byte) 3);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, navRouteFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ResultChartsRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -646892885;
    }

    /**
     * The result of getValue() is cast without a check the compiler can verify, so a value of
     * another type would raise ClassCastException here.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ResultChartsRoute";
    }
}
