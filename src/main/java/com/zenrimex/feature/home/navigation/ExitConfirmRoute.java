/*
 * Declares a route object with no data: serializer() unwraps serializerLazy, and the equality,
 * hash and string overrides make every instance interchangeable with INSTANCE.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.CoroutineBuilders;
import unnamed.DefaultValueProvider;
import unnamed.LazyMode;
import unnamed.LazyValue;

/**
 * Stateless route with a single shared INSTANCE; equality is by type only.
 * The serializer is DefaultValueProvider case 16.
 */
@Serializable
public final class ExitConfirmRoute {
    public static final ExitConfirmRoute INSTANCE = new ExitConfirmRoute();
    /**
     * DefaultValueProvider receives selector 16.
     */
    public static final LazyValue serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 16));

    public final KSerializer serializer() {
        // Throws ClassCastException if the provider yields something other than a KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // null fails instanceof, so equals(null) is false.
        return this == other || other instanceof ExitConfirmRoute;
    }

    @Override
    public final int hashCode() {
        return 680896455;
    }

    @Override
    public final String toString() {
        return "ExitConfirmRoute";
    }
}
