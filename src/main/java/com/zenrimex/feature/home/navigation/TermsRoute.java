/*
 * Provides a field-free @Serializable TermsRoute singleton whose comparisons ignore instance data
 * and whose serializer() returns the KSerializer kept in a static LazyValue set up during class
 * initialization.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.NavRouteFactory;
import unnamed.LazyMode;

@Serializable
public final class TermsRoute {
    public static final TermsRoute INSTANCE = new TermsRoute();
    public static final LazyValue serializerLazy;

    static {
        NavRouteFactory navRouteFactory = new NavRouteFactory((byte) 25);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, navRouteFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof TermsRoute) ? false : true;
    }

    /**
     * A fixed number agrees with equals, where all instances are equal, so sets and maps treat
     * them as one key.
     */
    @Override
    public final int hashCode() {
        return -1702987922;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "TermsRoute";
    }
}
