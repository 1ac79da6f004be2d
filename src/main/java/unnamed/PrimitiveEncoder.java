/*
 * ValueEncoder for two value kinds: type 0 encodes a String through JsonDataEncoderBuilder.c, and
 * any other type encodes a Boolean through JsonDataEncoderBuilder.a.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class PrimitiveEncoder implements ValueEncoder {
    public final byte type;

    public PrimitiveEncoder(byte type) {
        super();
        this.type = type;
    }

    public final void encode(Object value, Object context) {
        // A value that does not match the type's class makes the cast throw ClassCastException.
        if(this.type != 0) {
            JsonDataEncoderBuilder.a(((Boolean)value), ((ValueEncoderContext)context));
            return;
        }

        JsonDataEncoderBuilder.c(((String)value), ((ValueEncoderContext)context));
    }
}
