/*
 * Field-free route object with a shared INSTANCE and a serializer cast from a Lazy created by
 * k37.L from w33.PUBLICATION and a RouteSupplier tagged 25.
 */
package com.zenrimex.feature.home.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.RouteSupplier;
import unnamed.k37;
import unnamed.w33;

@Serializable
public final class RaiseTicketRoute {
    public static final RaiseTicketRoute INSTANCE = new RaiseTicketRoute();
    public static final Lazy serializerLazy = k37.L(w33.PUBLICATION, new RouteSupplier((byte) 25));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        // Only the name is returned, because the route holds no fields; equals and hashCode
        // likewise depend only on the class.
        return "RaiseTicketRoute";
    }

    @Override
    public final int hashCode() {
        return 997495933;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaiseTicketRoute)) {
            return false;
        }
        return true;
    }
}
