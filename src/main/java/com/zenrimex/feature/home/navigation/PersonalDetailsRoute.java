/*
 * Stateless route object: INSTANCE is the shared value, serializer() returns the Lazy value that
 * k37.L builds from w33.PUBLICATION and a RouteSupplier tagged 16, and identity depends only on
 * the type.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class PersonalDetailsRoute {
    public static final PersonalDetailsRoute INSTANCE = new PersonalDetailsRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 16));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PersonalDetailsRoute";
    }

    @Override
    public final int hashCode() {
        return 1478627059;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No field is compared, so objects made through the implicit constructor still equal
        // INSTANCE.
        if (!(obj instanceof PersonalDetailsRoute)) {
            return false;
        }
        return true;
    }
}
