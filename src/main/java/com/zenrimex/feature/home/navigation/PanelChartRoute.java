/*
 * Route carrying two required strings, marketId and title, with a serializer that maps them to
 * element indices 0 and 1. deserialize accepts the elements in any order, marks each one seen in a
 * bit mask and hands the mask to the three-argument constructor, which refuses to build unless
 * both bits are set. serialize writes both fields unconditionally, and equality, hash and text
 * cover both fields.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.b72;
import unnamed.bc1;
import unnamed.bi3;
import unnamed.f24;
import unnamed.gm5;
import unnamed.k76;
import unnamed.mv1;
import unnamed.ph4;
import unnamed.tu0;
import unnamed.uu0;
import unnamed.uv7;
import unnamed.xq2;

@Serializable
public final class PanelChartRoute {
    public static final Companion Companion = new Companion();
    public final String marketId;
    public final String title;

    @bc1
    public static final class $serializer implements b72 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registration order sets marketId to index 0 and title to index 1, the indices used
            // in deserialize and serialize.
            ph4 pluginDescriptor = new ph4("com.zenrimex.feature.home.navigation.PanelChartRoute", INSTANCE, 2);
            pluginDescriptor.k("marketId", false);
            pluginDescriptor.k("title", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer is shared by both string elements and listed in index order.
            KSerializer stringSerializer = gm5.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PanelChartRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            tu0 compositeDecoder = new tu0(decoder.beginStructure(descriptor));
            String marketId = null;
            int i = 0;
            boolean reading = true;
            String title = null;
            // Index -1 ends the loop, 1 fills title, 0 falls through to the else and fills
            // marketId, and any other value throws k76. Example: marketId followed by title gives
            // i = 1 | 2 = 3.
            while (reading) {
                int index = compositeDecoder.t(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new k76(index);
                    }
                    title = compositeDecoder.r(descriptor, 1);
                    i |= 2;
                } else {
                    i |= 1;
                    marketId = compositeDecoder.r(descriptor, 0);
                }
            }
            compositeDecoder.b(descriptor);
            // If an element was absent, its local stays null and its bit stays clear, and the
            // constructor then rejects the result.
            return new PanelChartRoute(i, marketId, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PanelChartRoute value) {
            SerialDescriptor descriptor = getDescriptor();
            uu0 compositeEncoder = (uu0) encoder.beginStructure(descriptor);
            mv1 elementEncoder = (mv1) compositeEncoder;
            elementEncoder.J(descriptor, 0, value.marketId);
            elementEncoder.J(descriptor, 1, value.title);
            compositeEncoder.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uv7.o;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PanelChartRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of i marks "marketId" as read, bit 2 marks "title"; both are required
    public PanelChartRoute(int i, String marketId, String title) {
        // Both low bits must be set; i = 1 (title missing) fails the check, and if bi3.s returns,
        // throw null raises NullPointerException.
        if (3 != (i & 3)) {
            bi3.s(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.marketId = marketId;
        this.title = title;
    }

    /**
     * Direct constructor with no presence check; callers supply both values.
     */
    public PanelChartRoute(String marketId, String title) {
        this.marketId = marketId;
        this.title = title;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the marketId hash plus the title hash; marketId "A" (65) and title "B"
        // (66) give 2015 + 66 = 2081.
        return this.title.hashCode() + (this.marketId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelChartRoute)) {
            return false;
        }
        PanelChartRoute panelChartRoute = (PanelChartRoute) other;
        // Short-circuits on marketId, so title is compared through xq2.m only when marketId
        // matches.
        return xq2.m(this.marketId, panelChartRoute.marketId) && xq2.m(this.title, panelChartRoute.title);
    }

    @Override
    public final String toString() {
        return f24.t("PanelChartRoute(marketId=", this.marketId, ", title=", this.title, ")");
    }
}
