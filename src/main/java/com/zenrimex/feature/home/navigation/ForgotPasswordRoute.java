/*
 * Provides a no-data route whose serializer comes lazily from serializerLazy and whose equality,
 * hash and string form are the same for every instance.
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
 * The serializer is DefaultValueProvider case 23.
 */
@Serializable
public final class ForgotPasswordRoute {
    public static final ForgotPasswordRoute INSTANCE = new ForgotPasswordRoute();
    /**
     * DefaultValueProvider gets selector 23; serializer() casts its product to KSerializer.
     */
    public static final LazyValue serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 23));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ForgotPasswordRoute;
    }

    @Override
    public final int hashCode() {
        // Equal instances must hash equally, so one constant is returned for all.
        return -1155533333;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordRoute";
    }
}
