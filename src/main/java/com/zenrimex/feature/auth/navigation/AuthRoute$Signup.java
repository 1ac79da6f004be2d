/*
 * Represents an argument-free route as a single shared INSTANCE, built in the static block.
 * Equality ignores state and checks only the class, and the hash is constant. serializer() returns
 * whatever serializerLazy yields from its ValueFactory, cast to KSerializer.
 */
package com.zenrimex.feature.auth.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.ValueFactory;
import unnamed.LazyMode;

@Serializable
public final class AuthRoute$Signup {
    public static final AuthRoute$Signup INSTANCE;
    public static final LazyValue serializerLazy;
    public final KSerializer serializer() {
        return (KSerializer)AuthRoute$Signup.serializerLazy.getValue();
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof AuthRoute$Signup ? true : false;
    }

    @Override
    public String toString() {
        return "Signup";
    }

    @Override
    public int hashCode() {
        return 1773782266;
    }

    static {
        INSTANCE = new AuthRoute$Signup();
        // The serializer is created lazily on first access.
        ValueFactory factory = new ValueFactory((byte) 23);
        serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, factory);
    }
}
