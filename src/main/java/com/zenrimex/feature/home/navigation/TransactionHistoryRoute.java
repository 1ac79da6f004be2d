/*
 * Defines a stateless @Serializable singleton whose equals, hashCode and toString rest on its type
 * alone; its serializer comes from a static LazyValue created from a ParamLambda and
 * LazyMode.PUBLICATION.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.ParamLambda;
import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.LazyMode;

@Serializable
public final class TransactionHistoryRoute {
    public static final TransactionHistoryRoute INSTANCE = new TransactionHistoryRoute();
    public static final LazyValue serializerLazy;

    static {
        ParamLambda paramLambda = new ParamLambda((byte) 3);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, paramLambda);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof TransactionHistoryRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -801664729;
    }

    /**
     * Each call goes through serializerLazy.getValue() and casts the result; the field is null if
     * read before the static block has run.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "TransactionHistoryRoute";
    }
}
