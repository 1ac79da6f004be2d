/*
 * Describes a route object without state; serializer() returns the lazily held serializer, while
 * equals, hashCode and toString depend only on the class.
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
 * The serializer is ValueFactory case default.
 */
@Serializable
public final class BonusHistoryRoute {
    public static final BonusHistoryRoute INSTANCE = new BonusHistoryRoute();
    /**
     * ValueFactory is handed selector 29, and serializer() relies on it yielding a KSerializer for
     * the cast.
     */
    public static final LazyValue serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, new ValueFactory((byte) 29));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Null and objects of any other class fail the instanceof test.
        return this == other || other instanceof BonusHistoryRoute;
    }

    @Override
    public final int hashCode() {
        return 699013044;
    }

    @Override
    public final String toString() {
        return "BonusHistoryRoute";
    }
}
