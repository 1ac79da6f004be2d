/*
 * Names a route carrying no state: serializerLazy supplies its serializer through serializer(),
 * and equals, hashCode and toString make any HomeRoute the same value as INSTANCE.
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
 * The serializer is DefaultValueProvider case 24.
 */
@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    /**
     * Selector 24 picks the serializer DefaultValueProvider creates.
     */
    public static final LazyValue serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 24));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof rejects null and every other class.
        return this == other || other instanceof HomeRoute;
    }

    @Override
    public final int hashCode() {
        return -184934262;
    }

    @Override
    public final String toString() {
        // With no fields, the text form is the class name alone.
        return "HomeRoute";
    }
}
