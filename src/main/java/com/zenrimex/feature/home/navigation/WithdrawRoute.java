/*
 * Defines a field-free @Serializable WithdrawRoute singleton whose equals, hashCode and toString
 * depend only on its type, with serializer() unwrapping a static LazyValue built from a
 * ParamLambda.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.ParamLambda;
import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.LazyMode;

@Serializable
public final class WithdrawRoute {
    public static final WithdrawRoute INSTANCE = new WithdrawRoute();
    public static final LazyValue serializerLazy;

    static {
        ParamLambda paramLambda = new ParamLambda((byte) 16);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, paramLambda);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof WithdrawRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1523762035;
    }

    /**
     * The cast has no compile-time check, so a LazyValue holding something other than a
     * KSerializer would fail here with ClassCastException.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "WithdrawRoute";
    }
}
