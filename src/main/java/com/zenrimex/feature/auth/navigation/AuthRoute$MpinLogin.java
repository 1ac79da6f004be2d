/*
 * Provides an argument-free route as one shared object, INSTANCE, built in the static block.
 * Equality is by class and the hash is a fixed constant. serializer() fetches the KSerializer from
 * serializerLazy, which a ValueFactory fills on its first read.
 */
package com.zenrimex.feature.auth.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.ValueFactory;
import unnamed.LazyMode;

@Serializable
public final class AuthRoute$MpinLogin {
    public static final AuthRoute$MpinLogin INSTANCE;
    public static final LazyValue serializerLazy;
    public final KSerializer serializer() {
        // Casts the lazily created value to KSerializer, so the ValueFactory must produce a
        // serializer object.
        return (KSerializer)AuthRoute$MpinLogin.serializerLazy.getValue();
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof AuthRoute$MpinLogin ? true : false;
    }

    @Override
    public String toString() {
        return "MpinLogin";
    }

    @Override
    public int hashCode() {
        return 776654623;
    }

    static {
        INSTANCE = new AuthRoute$MpinLogin();
        // The serializer is created lazily on first access.
        ValueFactory factory = new ValueFactory((byte) 21);
        serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, factory);
    }
}
