package com.zenrimex.feature.betting.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.PluginExceptions;
import unnamed.TextFormat;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;
import kotlinx.serialization.Serializable;
import unnamed.ScopeProvider;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ControllerUtil;
import unnamed.ObjectEquality;

@Serializable
public final class BettingRoute$KeralaBetEntry {
    public static final Companion Companion = new Companion();
    public final String gameId;
    public final String betType;

    public BettingRoute$KeralaBetEntry(int seen, String gameId, String betType) {
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gameId = gameId;
        this.betType = betType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BettingRoute$KeralaBetEntry)) return false;
        BettingRoute$KeralaBetEntry entry = (BettingRoute$KeralaBetEntry)o;
        if (!ObjectEquality.areEqual(gameId, entry.gameId)) return false;
        if (!ObjectEquality.areEqual(betType, entry.betType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = gameId.hashCode() * 31;
        return betType.hashCode() + h;
    }

    @Override
    public final String toString() {
        return TextFormat.concat("KeralaBetEntry(gameId=", gameId, ", betType=", betType, ")");
    }

    public BettingRoute$KeralaBetEntry(String gameId, String betType) {
        gameId.getClass();
        betType.getClass();
        this.gameId = gameId;
        this.betType = betType;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zenrimex.feature.betting.navigation.BettingRoute.KeralaBetEntry", INSTANCE, 2);
            pluginDescriptor.addElement("gameId", false);
            pluginDescriptor.addElement("betType", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final BettingRoute$KeralaBetEntry deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String gameId = null;
            int decoding = 1;
            int seen = 0;
            String betType = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        betType = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    gameId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            return new BettingRoute$KeralaBetEntry(seen, gameId, betType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BettingRoute$KeralaBetEntry entry) {
            encoder.getClass();
            entry.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String gameId = entry.gameId;
            ScopeProvider out = (ScopeProvider)output;
            out.encodeStringElement(descriptor, 0, gameId);
            out.encodeStringElement(descriptor, 1, entry.betType);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ControllerUtil.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BettingRoute$KeralaBetEntry)o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
