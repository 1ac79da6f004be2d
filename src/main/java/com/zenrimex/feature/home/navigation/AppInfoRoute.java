/*
 * Provides a route whose INSTANCE is the shared value and whose serializerLazy supplies its
 * serializer, while the overrides treat any AppInfoRoute object as the same value.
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
 * The serializer is ValueFactory case 17.
 */
@Serializable
public final class AppInfoRoute {
    public static final AppInfoRoute INSTANCE = new AppInfoRoute();
    /**
     * ValueFactory is built with selector 17.
     */
    public static final LazyValue serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, new ValueFactory((byte) 17));

    public final KSerializer serializer() {
        // The cast throws ClassCastException if the lazy value is not a KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AppInfoRoute;
    }

    @Override
    public final int hashCode() {
        return -1200821958;
    }

    @Override
    public final String toString() {
        // With no fields to show, the text form is the bare class name.
        return "AppInfoRoute";
    }
}
