// Stands in for an androidx.savedstate element serializer (android.os.Parcelable) under the renamed name io2: only a saved-state encoder writes one.
package unnamed;

import android.os.Parcelable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class io2 {
    public static final KSerializer<Parcelable> a = new KSerializer<Parcelable>() {
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("android.os.Parcelable", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Both methods throw for every coder, whereas androidx.savedstate's serializer reads and
        // writes through a saved-state encoder or decoder.
        @Override
        public void serialize(Encoder encoder, Parcelable value) {
            throw new SerializationException("android.os.Parcelable can only be encoded by a saved-state encoder");
        }

        @Override
        public Parcelable deserialize(Decoder decoder) {
            throw new SerializationException("android.os.Parcelable can only be decoded by a saved-state decoder");
        }
    };

    private io2() {
    }
}
