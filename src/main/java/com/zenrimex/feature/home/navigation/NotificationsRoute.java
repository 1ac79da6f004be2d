/*
 * Route object with no fields: a shared INSTANCE, a serializer read from a Lazy that k37.L builds
 * from w33.PUBLICATION and a RouteSupplier tagged 7, and equality by class alone.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class NotificationsRoute {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 7));

    /**
     * Each call reads the same static Lazy; a value that is not a KSerializer makes the cast
     * throw.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NotificationsRoute";
    }

    @Override
    public final int hashCode() {
        return 2136208557;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsRoute)) {
            return false;
        }
        return true;
    }
}
