// Stands in for R8-merged kotlinx.serialization collection serializers under the renamed name br: kind 0 is ArrayListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class br implements KSerializer {
    public final byte kind;
    private final KSerializer delegate;

    public br(KSerializer elementSerializer, byte kind) {
        this.kind = kind;
        if (kind != 0) {
            throw new IllegalArgumentException("br kind " + kind);
        }
        this.delegate = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
