// Stands in for R8-merged kotlinx.serialization collection serializers under the renamed name br: kind 0 is ArrayListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class br extends ForwardingSerializer {
    public final byte kind;

    public br(KSerializer elementSerializer, byte kind) {
        super(listSerializer(elementSerializer, kind));
        this.kind = kind;
    }

    private static KSerializer listSerializer(KSerializer elementSerializer, byte kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("br kind " + kind);
        }
        return new ArrayListSerializer(elementSerializer);
    }
}
