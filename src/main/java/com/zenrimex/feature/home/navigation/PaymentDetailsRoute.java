/*
 * Field-free route object exposing INSTANCE and a serializer read from a Lazy made by k37.L from
 * w33.PUBLICATION and a RouteSupplier tagged 14.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class PaymentDetailsRoute {
    public static final PaymentDetailsRoute INSTANCE = new PaymentDetailsRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 14));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PaymentDetailsRoute";
    }

    @Override
    public final int hashCode() {
        // Constant, which stays consistent with equals because equals treats all
        // PaymentDetailsRoute objects as equal; toString likewise returns only the bare class
        // name.
        return -835621535;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetailsRoute)) {
            return false;
        }
        return true;
    }
}
