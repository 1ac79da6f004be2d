/*
 * Implements a field-free @Serializable singleton whose identity rests on its type: equals,
 * hashCode and toString ignore the instance, and serializer() returns the KSerializer held in a
 * class-wide LazyValue.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.NavRouteFactory;
import unnamed.LazyMode;

@Serializable
public final class ShareQrRoute {
    public static final ShareQrRoute INSTANCE = new ShareQrRoute();
    public static final LazyValue serializerLazy;

    static {
        NavRouteFactory navRouteFactory = new NavRouteFactory((byte) 17);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, navRouteFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ShareQrRoute) ? false : true;
    }

    /**
     * Gives the same value on each call and for each instance, which keeps hashing in step with
     * equals.
     */
    @Override
    public final int hashCode() {
        return 2015958837;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ShareQrRoute";
    }
}
