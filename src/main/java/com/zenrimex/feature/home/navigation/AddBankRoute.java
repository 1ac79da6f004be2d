/*
 * Serves as a serializable route object: serializer() returns the serializer held in
 * serializerLazy, and equals, hashCode and toString ignore instance identity, so any decoded copy
 * still matches INSTANCE.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.CoroutineBuilders;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ValueFactory;

/**
 * Stateless route with a single shared INSTANCE; equality is by type only.
 * The serializer is ValueFactory case 2.
 */
@Serializable
public final class AddBankRoute {
    public static final AddBankRoute INSTANCE = new AddBankRoute();
    /**
     * Selector byte 2 picks which serializer ValueFactory builds.
     */
    public static final LazyValue serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, new ValueFactory((byte) 2));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so a route never equals null.
        return this == other || other instanceof AddBankRoute;
    }

    @Override
    public final int hashCode() {
        return -1772920340;
    }

    @Override
    public final String toString() {
        return "AddBankRoute";
    }
}
