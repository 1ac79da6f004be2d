/*
 * Provides a @Serializable singleton with no fields: every instance equals every other, hashes to
 * one constant and prints as ReferralHistoryRoute, while serializer() hands back the KSerializer
 * held by a static LazyValue built from a NavRouteFactory.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.LazyValue;
import unnamed.CoroutineBuilders;
import unnamed.NavRouteFactory;
import unnamed.LazyMode;

@Serializable
public final class ReferralHistoryRoute {
    public static final ReferralHistoryRoute INSTANCE = new ReferralHistoryRoute();
    public static final LazyValue serializerLazy;

    static {
        NavRouteFactory navRouteFactory = new NavRouteFactory((byte) 0);
        serializerLazy = CoroutineBuilders.L(LazyMode.PUBLICATION, navRouteFactory);
    }

    /**
     * Only the type is compared, since there is no state; null or any other class fails the
     * instanceof test and yields false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ReferralHistoryRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -915017282;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ReferralHistoryRoute";
    }
}
