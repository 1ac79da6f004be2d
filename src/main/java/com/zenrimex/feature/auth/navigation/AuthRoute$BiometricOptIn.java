/*
 * Represents a parameterless route as one object, INSTANCE, set up in the static block together
 * with serializerLazy. Instances compare equal by class alone, hash to a fixed constant and print
 * as their simple name. serializer() casts the lazily produced value to KSerializer.
 */
package com.zenrimex.feature.auth.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.ValueFactory;
import unnamed.LazyMode;

@Serializable
public final class AuthRoute$BiometricOptIn {
    public static final AuthRoute$BiometricOptIn INSTANCE;
    public static final LazyValue serializerLazy;
    public final KSerializer serializer() {
        return (KSerializer)AuthRoute$BiometricOptIn.serializerLazy.getValue();
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any other BiometricOptIn instance is equal as well, which keeps the constant hashCode
        // valid.
        return other instanceof AuthRoute$BiometricOptIn ? true : false;
    }

    @Override
    public String toString() {
        return "BiometricOptIn";
    }

    @Override
    public int hashCode() {
        return 673505090;
    }

    static {
        INSTANCE = new AuthRoute$BiometricOptIn();
        // The serializer is created lazily on first access.
        ValueFactory factory = new ValueFactory((byte) 19);
        serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, factory);
    }
}
