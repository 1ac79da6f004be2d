/*
 * Defines a serializable route that carries a phone string and three flags, together with its
 * serializer. Only phone is required. continueToHome defaults to false, canSkip to true and
 * autoSend to false, and these defaults are applied in two places: the mask-checking constructor
 * fills them in for absent fields, and serialize omits fields equal to them unless the format asks
 * for defaults. deserialize collects fields in any order into a bitmask in which bit n marks
 * element n, then hands the mask and values to that constructor.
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
import unnamed.HashHelper;
import unnamed.TextSerializer;
import unnamed.UnknownIndexException;
import unnamed.ScopeProvider;
import unnamed.ClassDescriptor;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ControllerUtil;
import unnamed.ObjectEquality;

@Serializable
public final class AuthRoute$VerifyPhone {
    /**
     * Element 0 and the only required field.
     */
    public final String phone;
    public final boolean continueToHome;
    public final boolean canSkip;
    public final boolean autoSend;
    public static final Companion Companion;

    // Used by deserialization; bits of seenFields mark which fields were present, absent optional ones take their defaults.
    public AuthRoute$VerifyPhone(int seenFields, String phone, boolean continueToHome, boolean canSkip, boolean autoSend) {
        // Bit 0 (phone) must be set. For example, input containing only continueToHome yields mask
        // 2, and 2 & 1 is 0, so the reporter is called.
        if(1 != (seenFields & 1)) {
            MissingFieldReporter.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        // Each optional field takes its default when its bit is clear, ignoring the argument. For
        // example, mask 5 keeps phone and canSkip and sets continueToHome and autoSend to false.
        if((seenFields & 2) == 0) {
            this.continueToHome = false;
        } else {
            this.continueToHome = continueToHome;
        }
        if((seenFields & 4) == 0) {
            // canSkip defaults to true, unlike the other flags, so serialize checks !canSkip to
            // decide whether to write it.
            this.canSkip = true;
        } else {
            this.canSkip = canSkip;
        }
        if((seenFields & 8) == 0) {
            this.autoSend = false;
        } else {
            this.autoSend = autoSend;
        }
    }

    public int hashCode() {
        // Folds phone, continueToHome and canSkip through HashHelper.hashStep with factor 31, then
        // adds the hash of autoSend, so it covers the same four fields that equals compares. phone
        // must be non-null, or phone.hashCode() throws NullPointerException.
        int hash = HashHelper.hashStep(HashHelper.hashStep(this.phone.hashCode() * 31, this.continueToHome, 31), this.canSkip, 31);
        return Boolean.hashCode(this.autoSend) + hash;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AuthRoute$VerifyPhone)) {
            return false;
        }
        // Compares fields in declaration order and returns false at the first difference.
        if(!ObjectEquality.areEqual(this.phone, ((AuthRoute$VerifyPhone)other).phone)) {
            return false;
        }
        if(this.continueToHome != ((AuthRoute$VerifyPhone)other).continueToHome) {
            return false;
        }
        if(this.canSkip != ((AuthRoute$VerifyPhone)other).canSkip) {
            return false;
        }
        return this.autoSend == ((AuthRoute$VerifyPhone)other).autoSend ? true : false;
    }

    @Override
    public String toString() {
        return "VerifyPhone(phone=" + this.phone + ", continueToHome=" + this.continueToHome + ", canSkip=" + this.canSkip + ", autoSend=" + this.autoSend + ")";
    }

    /**
     * Takes every field explicitly; defaults apply only on the deserialization path.
     */
    public AuthRoute$VerifyPhone(String phone, boolean continueToHome, boolean canSkip, boolean autoSend) {
        super();
        this.phone = phone;
        this.continueToHome = continueToHome;
        this.canSkip = canSkip;
        this.autoSend = autoSend;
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
            // Declares four elements, and their order fixes the indices 0 to 3 used by deserialize
            // and serialize. The true flags mark continueToHome, canSkip and autoSend as optional,
            // so they may be missing from input.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.zenrimex.feature.auth.navigation.AuthRoute.VerifyPhone", ((PluginSerializer)$serializer.INSTANCE), 4);
            classDescriptor.addElement("phone", false);
            classDescriptor.addElement("continueToHome", true);
            classDescriptor.addElement("canSkip", true);
            classDescriptor.addElement("autoSend", true);
            descriptor = classDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            // One serializer per element in index order: a string followed by three booleans.
            return new KSerializer[]{TextSerializer.INSTANCE, BoolSerializer.INSTANCE, BoolSerializer.INSTANCE, BoolSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return ControllerUtil.EMPTY_SERIALIZERS;
        }

        public AuthRoute$VerifyPhone deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            boolean reading = true;
            int index = 0;
            boolean continueToHome = false;
            boolean canSkip = false;
            boolean autoSend = false;
            // phone stays null unless element 0 is read, in which case bit 0 stays clear and the
            // constructor rejects the data.
            String phone = null;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            while(reading) {
                int elementIndex = input.nextElementIndex(descriptor);
                switch(elementIndex) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        phone = input.readString(descriptor, 0);
                        // Bits are OR-ed in so that fields can arrive in any order. For example,
                        // autoSend followed by phone gives 8 | 1 = 9.
                        index |= 1;
                        break;
                    }
                    case 1: {
                        continueToHome = input.readBoolean(descriptor, 1);
                        index |= 2;
                        break;
                    }
                    case 2: {
                        canSkip = input.readBoolean(descriptor, 2);
                        index |= 4;
                        break;
                    }
                    case 3: {
                        autoSend = input.readBoolean(descriptor, 3);
                        index |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 3 aborts decoding.
                        throw new UnknownIndexException(elementIndex);
                    }
                }
            }

            input.endStructure(descriptor);
            // The mask decides, field by field, whether the decoded value or the default is
            // stored.
            return new AuthRoute$VerifyPhone(index, phone, continueToHome, canSkip, autoSend);
        }

        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (AuthRoute$VerifyPhone)value);
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, AuthRoute$VerifyPhone value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = (StructureEncoder) encoder.beginStructure(descriptor);
            ScopeProvider writer = (ScopeProvider)output;
            // phone is written unconditionally because it is required.
            writer.writeString(descriptor, 0, value.phone);
            // Optional fields are written only when they differ from their defaults, unless defaults are encoded.
            if(writer.shouldEncodeDefaults(descriptor) || value.continueToHome) {
                writer.writeBoolean(descriptor, 1, value.continueToHome);
            }
            // Written only when canSkip is false, because true is its default, or when defaults
            // are encoded.
            if(writer.shouldEncodeDefaults(descriptor) || !value.canSkip) {
                writer.writeBoolean(descriptor, 2, value.canSkip);
            }
            if(writer.shouldEncodeDefaults(descriptor) || value.autoSend) {
                writer.writeBoolean(descriptor, 3, value.autoSend);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }

}
