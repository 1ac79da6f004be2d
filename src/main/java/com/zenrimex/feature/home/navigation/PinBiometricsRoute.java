/*
 * Field-free route with a shared INSTANCE and a serializer taken from a Lazy that k37.L creates
 * with w33.PUBLICATION and a RouteSupplier tagged 17; text, hash and equality are fixed for the
 * class.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class PinBiometricsRoute {
    public static final PinBiometricsRoute INSTANCE = new PinBiometricsRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 17));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PinBiometricsRoute";
    }

    @Override
    public final int hashCode() {
        // Every instance returns the same value, since equals makes all instances equal.
        return -1995492251;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinBiometricsRoute)) {
            return false;
        }
        return true;
    }
}
