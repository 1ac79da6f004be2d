/*
 * Stateless route object with one shared INSTANCE; serializer() reads a Lazy that k37.L builds
 * from w33.PUBLICATION and a ChangeKey tagged 23, and equality, hash and text depend only on the
 * class.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.ChangeKey;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class MarketRatesRoute {
    public static final MarketRatesRoute INSTANCE = new MarketRatesRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new ChangeKey((byte) 23));

    /**
     * The cast fails with ClassCastException if the Lazy yields a value that is not a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MarketRatesRoute";
    }

    @Override
    public final int hashCode() {
        return 1996041534;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketRatesRoute)) {
            return false;
        }
        return true;
    }
}
