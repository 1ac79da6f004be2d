/*
 * Represents a field-free @Serializable singleton whose equals, hashCode and toString depend only
 * on its class, and whose serializer() returns the KSerializer stored in a static LazyValue
 * created during class initialization.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.NavRouteFactory;
import unnamed.LazyMode;

@Serializable
public final class ResponsiblePlayRoute {
    public static final ResponsiblePlayRoute INSTANCE = new ResponsiblePlayRoute();
    public static final LazyValue serializerLazy;

    static {
        // This block runs after INSTANCE is created, so serializerLazy stays null until class
        // initialization completes, and serializer() depends on that having finished.
        NavRouteFactory navRouteFactory = new NavRouteFactory((byte) 2);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, navRouteFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ResponsiblePlayRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -599887733;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ResponsiblePlayRoute";
    }
}
