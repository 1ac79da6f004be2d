/*
 * Stateless route with a shared INSTANCE; serializer() casts the value of a Lazy that k37.L builds
 * from w33.PUBLICATION and a RouteSupplier tagged 13, and the identity methods use no instance
 * data.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class PaymentDetailsEditRoute {
    public static final PaymentDetailsEditRoute INSTANCE = new PaymentDetailsEditRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 13));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PaymentDetailsEditRoute";
    }

    @Override
    public final int hashCode() {
        return -650053257;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut and the type test both return true for any
        // PaymentDetailsEditRoute.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetailsEditRoute)) {
            return false;
        }
        return true;
    }
}
