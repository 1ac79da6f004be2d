/*
 * Holds one stateless, @Serializable RequestCallbackRoute object whose identity comes from its
 * type alone; its serializer is fetched from a class-wide LazyValue that the static block fills
 * using a NavRouteFactory and LazyMode.PUBLICATION.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.NavRouteFactory;
import unnamed.LazyMode;

@Serializable
public final class RequestCallbackRoute {
    public static final RequestCallbackRoute INSTANCE = new RequestCallbackRoute();
    public static final LazyValue serializerLazy;

    static {
        NavRouteFactory navRouteFactory = new NavRouteFactory((byte) 1);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, navRouteFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof RequestCallbackRoute) ? false : true;
    }

    /**
     * The constant return matches equals, which treats all instances as equal, so hash-based
     * collections find any instance under one key.
     */
    @Override
    public final int hashCode() {
        return 1086926369;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "RequestCallbackRoute";
    }
}
