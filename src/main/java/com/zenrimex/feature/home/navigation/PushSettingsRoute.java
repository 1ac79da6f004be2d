/*
 * Stateless route with one shared INSTANCE; its serializer is the value of a Lazy that k37.L makes
 * from w33.PUBLICATION and a RouteSupplier tagged 24, and its identity methods ignore instance
 * state.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class PushSettingsRoute {
    public static final PushSettingsRoute INSTANCE = new PushSettingsRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 24));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PushSettingsRoute";
    }

    @Override
    public final int hashCode() {
        return 1625885440;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument lands here too, because instanceof is false for null.
        if (!(obj instanceof PushSettingsRoute)) {
            return false;
        }
        return true;
    }
}
