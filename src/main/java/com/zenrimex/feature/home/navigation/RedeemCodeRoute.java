/*
 * Route value without fields: INSTANCE is shared, serializer() reads a Lazy that k37.L builds from
 * w33.PUBLICATION and a RouteSupplier tagged 28, and equality and hash depend on the type alone.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class RedeemCodeRoute {
    public static final RedeemCodeRoute INSTANCE = new RedeemCodeRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 28));

    /**
     * Repeated calls all go through the one static Lazy; a value that is not a KSerializer makes
     * the cast throw.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "RedeemCodeRoute";
    }

    @Override
    public final int hashCode() {
        return 2126624564;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemCodeRoute)) {
            return false;
        }
        return true;
    }
}
