/*
 * Field-free route value holding a shared INSTANCE and a serializer obtained from a Lazy that
 * k37.L creates with w33.PUBLICATION and a RouteSupplier tagged 8.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class NumberInsightsRoute {
    public static final NumberInsightsRoute INSTANCE = new NumberInsightsRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 8));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NumberInsightsRoute";
    }

    @Override
    public final int hashCode() {
        // Fixed because every instance is equal; a hash that varied between equal instances would
        // break hash-based lookups of the route.
        return 770098553;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberInsightsRoute)) {
            return false;
        }
        return true;
    }
}
