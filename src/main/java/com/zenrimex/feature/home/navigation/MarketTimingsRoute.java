/*
 * Stateless route object exposing a shared INSTANCE and a serializer taken from a Lazy that k37.L
 * builds from w33.PUBLICATION and a ChangeKey tagged 24; it carries no fields, so identity depends
 * only on the class.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.ChangeKey;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class MarketTimingsRoute {
    public static final MarketTimingsRoute INSTANCE = new MarketTimingsRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new ChangeKey((byte) 24));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MarketTimingsRoute";
    }

    @Override
    public final int hashCode() {
        return 1264355112;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two MarketTimingsRoute objects compare equal, which matches the constant hash.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketTimingsRoute)) {
            return false;
        }
        return true;
    }
}
