/*
 * Field-free route object with a shared INSTANCE whose serializer comes from a Lazy created by
 * k37.L with w33.PUBLICATION and a RouteSupplier tagged 0; toString, hashCode and equals ignore
 * instance state.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class MyTicketsRoute {
    public static final MyTicketsRoute INSTANCE = new MyTicketsRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 0));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MyTicketsRoute";
    }

    @Override
    public final int hashCode() {
        return -384151590;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances made through the implicit constructor still equal INSTANCE, since no field is
        // compared.
        if (!(obj instanceof MyTicketsRoute)) {
            return false;
        }
        return true;
    }
}
