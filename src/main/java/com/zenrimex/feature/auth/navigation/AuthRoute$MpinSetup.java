/*
 * Holds a route without arguments as the singleton INSTANCE, which the static initializer creates.
 * equals depends only on the class, hashCode returns a constant, and serializer() returns the
 * KSerializer stored in serializerLazy, which is built from a ValueFactory when first needed.
 */
package com.zenrimex.feature.auth.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.ValueFactory;
import unnamed.LazyMode;

@Serializable
public final class AuthRoute$MpinSetup {
    public static final AuthRoute$MpinSetup INSTANCE;
    public static final LazyValue serializerLazy;
    public final KSerializer serializer() {
        return (KSerializer)AuthRoute$MpinSetup.serializerLazy.getValue();
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // True for every MpinSetup object, which matches hashCode returning the same number for
        // all of them.
        return other instanceof AuthRoute$MpinSetup ? true : false;
    }

    @Override
    public String toString() {
        return "MpinSetup";
    }

    @Override
    public int hashCode() {
        return 782834227;
    }

    static {
        INSTANCE = new AuthRoute$MpinSetup();
        // The serializer is created lazily on first access.
        ValueFactory factory = new ValueFactory((byte) 22);
        serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, factory);
    }
}
