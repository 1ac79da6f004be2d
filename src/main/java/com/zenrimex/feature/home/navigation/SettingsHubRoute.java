/*
 * Provides a @Serializable singleton with no instance state, equal to any other SettingsHubRoute
 * and hashed to one constant; serializer() reads a static LazyValue that the static block builds
 * from a NavRouteFactory.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.NavRouteFactory;
import unnamed.LazyMode;

@Serializable
public final class SettingsHubRoute {
    public static final SettingsHubRoute INSTANCE = new SettingsHubRoute();
    public static final LazyValue serializerLazy;

    static {
        NavRouteFactory navRouteFactory = new NavRouteFactory((byte) 15);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, navRouteFactory);
    }

    @Override
    public final boolean equals(Object other) {
        // Reference identity is checked first as a shortcut, and the instanceof test alone then
        // decides, giving false for null and for foreign types.
        if (this == other) {
            return true;
        }
        return !(other instanceof SettingsHubRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1122571005;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SettingsHubRoute";
    }
}
