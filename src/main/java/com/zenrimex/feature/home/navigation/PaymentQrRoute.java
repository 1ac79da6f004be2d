/*
 * Route value with no state: a shared INSTANCE, a serializer cast from a Lazy that k37.L builds
 * with w33.PUBLICATION and a RouteSupplier tagged 15, and identity by class.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class PaymentQrRoute {
    public static final PaymentQrRoute INSTANCE = new PaymentQrRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 15));

    /**
     * Throws ClassCastException if the Lazy ever yields something other than a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PaymentQrRoute";
    }

    @Override
    public final int hashCode() {
        return 554541102;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentQrRoute)) {
            return false;
        }
        return true;
    }
}
