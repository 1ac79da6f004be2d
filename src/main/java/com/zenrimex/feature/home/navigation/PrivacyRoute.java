/*
 * Route object carrying no data: a shared INSTANCE, a serializer read from a Lazy built by k37.L
 * with w33.PUBLICATION and a RouteSupplier tagged 21, and equality by type only.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class PrivacyRoute {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 21));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PrivacyRoute";
    }

    @Override
    public final int hashCode() {
        return 1241369357;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a PrivacyRoute, null included, fails this test.
        if (!(obj instanceof PrivacyRoute)) {
            return false;
        }
        return true;
    }
}
