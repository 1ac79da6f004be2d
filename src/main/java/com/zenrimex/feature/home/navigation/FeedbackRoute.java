/*
 * Acts as a stateless route value, with one serializer behind serializerLazy and equals, hashCode
 * and toString that depend only on being a FeedbackRoute.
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
 * The serializer is DefaultValueProvider case 20.
 */
@Serializable
public final class FeedbackRoute {
    public static final FeedbackRoute INSTANCE = new FeedbackRoute();
    /**
     * DefaultValueProvider is created with selector 20 and builds the serializer handed out by
     * serializer().
     */
    public static final LazyValue serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 20));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FeedbackRoute;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, so hash-based collections treat every FeedbackRoute as one key.
        return -1162841692;
    }

    @Override
    public final String toString() {
        return "FeedbackRoute";
    }
}
