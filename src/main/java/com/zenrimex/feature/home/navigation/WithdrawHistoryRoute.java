/*
 * Provides a stateless @Serializable singleton whose identity comes from its class, returning its
 * KSerializer from a class-wide LazyValue that the static block creates with a ParamLambda.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.ParamLambda;
import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.LazyMode;

@Serializable
public final class WithdrawHistoryRoute {
    public static final WithdrawHistoryRoute INSTANCE = new WithdrawHistoryRoute();
    public static final LazyValue serializerLazy;

    static {
        ParamLambda paramLambda = new ParamLambda((byte) 15);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, paramLambda);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof WithdrawHistoryRoute) ? false : true;
    }

    /**
     * Returned unchanged on each call; since equals holds between any two instances, one shared
     * hash keeps the equals and hashCode contract.
     */
    @Override
    public final int hashCode() {
        return 568837547;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "WithdrawHistoryRoute";
    }
}
