/*
 * Holds one @Serializable StarlineHistoryRoute object with no fields; any two instances are equal
 * and share one hash, and its KSerializer comes from a static LazyValue assigned once in the
 * static block.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.NavRouteFactory;
import unnamed.LazyMode;

@Serializable
public final class StarlineHistoryRoute {
    /**
     * Created before the static block runs, so serializerLazy is still null during this
     * construction; the implicit constructor does not read it.
     */
    public static final StarlineHistoryRoute INSTANCE = new StarlineHistoryRoute();
    public static final LazyValue serializerLazy;

    static {
        NavRouteFactory navRouteFactory = new NavRouteFactory((byte) 19);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, navRouteFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof StarlineHistoryRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -2140766745;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "StarlineHistoryRoute";
    }
}
