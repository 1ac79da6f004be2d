/*
 * Defines a serializable route that carries one flag, continueToHome, together with its
 * serializer. Companion.serializer() returns the $serializer singleton. Its deserialize reads
 * fields through a StructureDecoder, records the fields it saw in a bitmask and passes that mask
 * to the mask-checking constructor. serialize writes the single boolean at element index 0. The
 * descriptor built in the static block fixes the element name, its index and that it is required.
 */
package com.zenrimex.feature.auth.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginSerializer;
import unnamed.BoolSerializer;
import unnamed.DeprecatedApi;
import unnamed.MissingFieldReporter;
import unnamed.UnknownIndexException;
import unnamed.ScopeProvider;
import unnamed.ClassDescriptor;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ControllerUtil;

@Serializable
public final class AuthRoute$CollectPhone {
    /**
     * Required on the wire: the descriptor marks it non-optional, and the mask constructor rejects
     * input that lacks it.
     */
    public final boolean continueToHome;
    public static final Companion Companion;

    // Used by deserialization; bit 0 of seenFields marks the required continueToHome field.
    public AuthRoute$CollectPhone(int seenFields, boolean continueToHome) {
        // Bit 0 set means element 0 was decoded. For example, an empty object yields mask 0, and
        // the reporter receives that mask, the required mask 1 and the descriptor to build its
        // error.
        if(1 != (seenFields & 1)) {
            MissingFieldReporter.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.continueToHome = continueToHome;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AuthRoute$CollectPhone)) {
            return false;
        }
        return this.continueToHome == ((AuthRoute$CollectPhone)other).continueToHome ? true : false;
    }

    @Override
    public String toString() {
        return "CollectPhone(continueToHome=" + this.continueToHome + ")";
    }

    public int hashCode() {
        return Boolean.hashCode(this.continueToHome);
    }

    public AuthRoute$CollectPhone(boolean continueToHome) {
        super();
        this.continueToHome = continueToHome;
    }

    static {
        Companion = new Companion();
    }


    @DeprecatedApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            // The element count 1 must match the number of addElement calls below. The serial name
            // uses dots, not the $ of the Java class name.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.zenrimex.feature.auth.navigation.AuthRoute.CollectPhone", ((PluginSerializer)$serializer.INSTANCE), 1);
            classDescriptor.addElement("continueToHome", false);
            descriptor = classDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            // One entry per element in descriptor order, so index 0 is the boolean serializer.
            return new KSerializer[]{BoolSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return ControllerUtil.EMPTY_SERIALIZERS;
        }

        public AuthRoute$CollectPhone deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            boolean reading = true;
            int index = 0;
            boolean continueToHome = false;
            // The decoder reports element indices, so fields may arrive in any order or be absent.
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            while(reading) {
                int elementIndex = input.nextElementIndex(descriptor);
                switch(elementIndex) {
                    // An index of -1 means the decoder has no more elements.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        continueToHome = input.readBoolean(descriptor, 0);
                        // Sets bit 0 of the mask. Plain assignment is enough because this class
                        // has only one field.
                        index = 1;
                        break;
                    }
                    default: {
                        // Only index 0 is defined, so any other index aborts decoding.
                        throw new UnknownIndexException(elementIndex);
                    }
                }
            }

            input.endStructure(descriptor);
            // Passing the mask lets the constructor fail if continueToHome never appeared.
            return new AuthRoute$CollectPhone(index, continueToHome);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value of another type fails the cast with
            // ClassCastException.
            this.serialize(encoder, (AuthRoute$CollectPhone)value);
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, AuthRoute$CollectPhone value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = (StructureEncoder) encoder.beginStructure(descriptor);
            ((ScopeProvider)output).writeBoolean(descriptor, 0, value.continueToHome);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than building a serializer per call.
            return $serializer.INSTANCE;
        }
    }

}
