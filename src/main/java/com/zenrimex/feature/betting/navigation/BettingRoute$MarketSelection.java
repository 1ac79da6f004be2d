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
import unnamed.BuilderHelper;

@Serializable
public final class BettingRoute$MarketSelection {
    public static final Companion Companion = new Companion();
    public final String gameId;

    public BettingRoute$MarketSelection(int seen, String gameId) {
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gameId = gameId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BettingRoute$MarketSelection)) return false;
        BettingRoute$MarketSelection selection = (BettingRoute$MarketSelection)o;
        if (!ObjectEquality.areEqual(gameId, selection.gameId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return gameId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("MarketSelection(gameId=", gameId, ")");
    }

    public BettingRoute$MarketSelection(String gameId) {
        gameId.getClass();
        this.gameId = gameId;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zenrimex.feature.betting.navigation.BettingRoute.MarketSelection", INSTANCE, 1);
            pluginDescriptor.addElement("gameId", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final BettingRoute$MarketSelection deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String gameId = null;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    gameId = composite.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            return new BettingRoute$MarketSelection(seen, gameId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BettingRoute$MarketSelection selection) {
            encoder.getClass();
            selection.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String gameId = selection.gameId;
            ((ScopeProvider)output).encodeStringElement(descriptor, 0, gameId);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ControllerUtil.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BettingRoute$MarketSelection)o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
