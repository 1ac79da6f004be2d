package com.zenrimex.feature.betting.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.PluginExceptions;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;
import kotlinx.serialization.Serializable;
import unnamed.ScopeProvider;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ControllerUtil;
import unnamed.ObjectEquality;
import unnamed.DoubleSerializer;

@Serializable
public final class BettingRoute$BetSuccess {
    public static final Companion Companion = new Companion();
    public final String betId;
    public final double potentialWin;

    public BettingRoute$BetSuccess(int seen, String betId, double potentialWin) {
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.betId = betId;
        this.potentialWin = potentialWin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BettingRoute$BetSuccess)) return false;
        BettingRoute$BetSuccess success = (BettingRoute$BetSuccess)o;
        if (!ObjectEquality.areEqual(betId, success.betId)) return false;
        return Double.compare(potentialWin, success.potentialWin) == 0;
    }

    @Override
    public final int hashCode() {
        int h = betId.hashCode() * 31;
        return Double.hashCode(potentialWin) + h;
    }

    @Override
    public final String toString() {
        return "BetSuccess(betId=" + betId + ", potentialWin=" + potentialWin + ")";
    }

    public BettingRoute$BetSuccess(String betId, double potentialWin) {
        betId.getClass();
        this.betId = betId;
        this.potentialWin = potentialWin;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zenrimex.feature.betting.navigation.BettingRoute.BetSuccess", INSTANCE, 2);
            pluginDescriptor.addElement("betId", false);
            pluginDescriptor.addElement("potentialWin", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final BettingRoute$BetSuccess deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String betId = null;
            double potentialWin = 0.0;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        potentialWin = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    betId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            return new BettingRoute$BetSuccess(seen, betId, potentialWin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BettingRoute$BetSuccess success) {
            encoder.getClass();
            success.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String betId = success.betId;
            ScopeProvider out = (ScopeProvider)output;
            out.encodeStringElement(descriptor, 0, betId);
            double potentialWin = success.potentialWin;
            out.encodeDoubleElement(descriptor, 1);
            out.encodeDouble(potentialWin);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ControllerUtil.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BettingRoute$BetSuccess)o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
