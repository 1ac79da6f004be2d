/*
 * Models a route with no arguments as one shared object, INSTANCE, which the static initializer
 * creates. Equality and hashCode depend only on the class. serializer() returns the KSerializer
 * held in serializerLazy, which is built from a ValueFactory the first time getValue() is called.
 */
package com.zenrimex.feature.auth.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.ValueFactory;
import unnamed.LazyMode;

@Serializable
public final class AuthRoute$AgeGate {
    public static final AuthRoute$AgeGate INSTANCE;
    public static final LazyValue serializerLazy;
    public final KSerializer serializer() {
        return (KSerializer)AuthRoute$AgeGate.serializerLazy.getValue();
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Returns true for any AgeGate object, not only INSTANCE, so the fixed hashCode stays
        // consistent with equals.
        return other instanceof AuthRoute$AgeGate ? true : false;
    }

    @Override
    public String toString() {
        return "AgeGate";
    }

    @Override
    public int hashCode() {
        return 297192136;
    }

    static {
        INSTANCE = new AuthRoute$AgeGate();
        // The serializer is created lazily on first access.
        ValueFactory factory = new ValueFactory((byte) 18);
        serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, factory);
    }
}
