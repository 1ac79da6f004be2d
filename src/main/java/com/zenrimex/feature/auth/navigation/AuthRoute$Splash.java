/*
 * Models a route with no parameters as one object, INSTANCE, created during static initialization.
 * Objects of this class are all equal, share one fixed hash and print as their simple name.
 * serializer() reads the KSerializer from serializerLazy, which a ValueFactory creates on first
 * access.
 */
package com.zenrimex.feature.auth.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.ValueFactory;
import unnamed.LazyMode;

@Serializable
public final class AuthRoute$Splash {
    public static final AuthRoute$Splash INSTANCE;
    public static final LazyValue serializerLazy;
    public final KSerializer serializer() {
        return (KSerializer)AuthRoute$Splash.serializerLazy.getValue();
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Equality by type alone means any Splash object equals INSTANCE, consistent with the
        // fixed hashCode.
        return other instanceof AuthRoute$Splash ? true : false;
    }

    @Override
    public String toString() {
        return "Splash";
    }

    @Override
    public int hashCode() {
        return 1780383305;
    }

    static {
        INSTANCE = new AuthRoute$Splash();
        // The serializer is created lazily on first access.
        ValueFactory factory = new ValueFactory((byte) 24);
        serializerLazy = CoroutineBuilders.createLazy(LazyMode.PUBLICATION, factory);
    }
}
