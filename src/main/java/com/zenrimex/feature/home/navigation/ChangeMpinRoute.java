package com.zenrimex.feature.home.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.CoroutineBuilders;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SingletonSerializer;

/**
 * Stateless route with a single shared INSTANCE; equality is by type only.
 * No serializer factory names it, so its object serializer is built here.
 */
@Serializable
public final class ChangeMpinRoute {
    public static final ChangeMpinRoute INSTANCE = new ChangeMpinRoute();
    public static final LazyValue serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, () -> new SingletonSerializer(
            "com.zenrimex.feature.home.navigation.ChangeMpinRoute", INSTANCE, new Annotation[0]));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChangeMpinRoute;
    }

    @Override
    public final int hashCode() {
        return -1150094543;
    }

    @Override
    public final String toString() {
        return "ChangeMpinRoute";
    }
}
