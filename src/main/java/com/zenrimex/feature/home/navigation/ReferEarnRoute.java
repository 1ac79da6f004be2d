/*
 * Stateless route with a shared INSTANCE and a serializer that is the value of a Lazy built by
 * k37.L with w33.PUBLICATION and a RouteSupplier tagged 29.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class ReferEarnRoute {
    public static final ReferEarnRoute INSTANCE = new ReferEarnRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 29));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ReferEarnRoute";
    }

    @Override
    public final int hashCode() {
        return 594105629;
    }

    @Override
    public final boolean equals(Object obj) {
        // Beyond this shortcut only the type is tested, so all ReferEarnRoute objects are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferEarnRoute)) {
            return false;
        }
        return true;
    }
}
