/*
 * Holds one field-free @Serializable WithdrawConfirmationRoute; instances equal each other, hash
 * to one constant and print the class name, and serializer() reads a static LazyValue built from a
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
public final class WithdrawConfirmationRoute {
    public static final WithdrawConfirmationRoute INSTANCE = new WithdrawConfirmationRoute();
    public static final LazyValue serializerLazy;

    static {
        ParamLambda paramLambda = new ParamLambda((byte) 14);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, paramLambda);
    }

    /**
     * There is no state to compare, so the instanceof check is the whole test, and null gives
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof WithdrawConfirmationRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1333317314;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "WithdrawConfirmationRoute";
    }
}
