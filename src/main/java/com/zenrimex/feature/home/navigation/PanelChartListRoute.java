/*
 * Route carrying a required title and an optional gali flag, with a serializer that maps them to
 * element indices 0 and 1. deserialize reads elements in any order, records which ones were seen
 * in a bit mask and passes that mask to the three-argument constructor, which rejects a missing
 * title and defaults gali to false. serialize always writes title and writes gali only when
 * elementEncoder.r reports true or gali is true. Equality and hash cover both fields.
 */
package com.zenrimex.feature.home.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.b72;
import unnamed.b80;
import unnamed.bc1;
import unnamed.bi3;
import unnamed.gm5;
import unnamed.k76;
import unnamed.mv1;
import unnamed.ph4;
import unnamed.tu0;
import unnamed.uu0;
import unnamed.uv7;
import unnamed.xq2;

@Serializable
public final class PanelChartListRoute {
    public static final Companion Companion = new Companion();
    public final boolean gali;
    public final String title;

    @bc1
    public static final class $serializer implements b72 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registration order fixes the indices: title is 0 and gali is 1, matching
            // childSerializers, deserialize and serialize.
            ph4 pluginDescriptor = new ph4("com.zenrimex.feature.home.navigation.PanelChartListRoute", INSTANCE, 2);
            pluginDescriptor.k("title", false);
            pluginDescriptor.k("gali", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices; swapping the entries would pair each
            // element with the other element's serializer.
            return new KSerializer[]{gm5.a, b80.a};
        }

        @Override
        public final PanelChartListRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            tu0 compositeDecoder = new tu0(decoder.beginStructure(descriptor));
            String title = null;
            int i = 0;
            boolean reading = true;
            boolean gali = false;
            // Loops until the decoder returns -1; any index other than 0, 1 or -1 throws k76.
            // Example: input holding only title ends with i = 1, so gali keeps its false default.
            while (reading) {
                int index = compositeDecoder.t(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = compositeDecoder.r(descriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new k76(index);
                    }
                    gali = compositeDecoder.q(descriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoder.b(descriptor);
            // The mask, not a null title, is what tells the constructor whether title arrived.
            return new PanelChartListRoute(i, title, gali);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PanelChartListRoute value) {
            SerialDescriptor descriptor = getDescriptor();
            uu0 compositeEncoder = (uu0) encoder.beginStructure(descriptor);
            mv1 elementEncoder = (mv1) compositeEncoder;
            elementEncoder.J(descriptor, 0, value.title);
            // "gali" is optional and only written when it differs from its default or defaults are encoded
            if (elementEncoder.r(descriptor) || value.gali) {
                elementEncoder.D(descriptor, 1, value.gali);
            }
            compositeEncoder.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uv7.o;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PanelChartListRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of i marks "title" as read, bit 2 marks "gali"
    public PanelChartListRoute(int i, String title, boolean gali) {
        // Masking with 1 tests only the title bit; if bi3.s returns, throw null raises
        // NullPointerException, so construction never completes without a title.
        if (1 != (i & 1)) {
            bi3.s(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((i & 2) == 0) {
            this.gali = false;
        } else {
            this.gali = gali;
        }
    }

    /**
     * Uses the same false default for gali that deserialization applies when that element is
     * absent.
     */
    public PanelChartListRoute(String title) {
        this.title = title;
        this.gali = false;
    }

    public PanelChartListRoute(String title, boolean gali) {
        this.title = title;
        this.gali = gali;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the title hash plus the Boolean hash; for title "A" (hash 65) and gali
        // false that is 2015 + 1237 = 3252.
        return Boolean.hashCode(this.gali) + (this.title.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelChartListRoute)) {
            return false;
        }
        PanelChartListRoute panelChartListRoute = (PanelChartListRoute) other;
        // Both fields must match: title through xq2.m and gali by value.
        if (!xq2.m(this.title, panelChartListRoute.title) || this.gali != panelChartListRoute.gali) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PanelChartListRoute(title=" + this.title + ", gali=" + this.gali + ")";
    }
}
