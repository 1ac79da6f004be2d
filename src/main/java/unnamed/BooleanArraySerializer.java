/*
 * Boolean-array serializer on pk4: d reports an array's length and f appends one decoded boolean
 * to a u70 builder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanArraySerializer extends pk4 {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BuiltinSerializersKt.serializer(a80.a));

    public BooleanArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int d(Object obj) {
        boolean[] array = (boolean[]) obj;
        return array.length;
    }

    @Override
    public final void f(tu0 decoder, int index, Object obj) {
        u70 builder = (u70) obj;
        boolean element = decoder.q(b, index);
        nk4.c(builder);
        // The post-increment writes at the current position and then advances it, so with b at 2
        // the value lands in a[2] and b becomes 3.
        builder.a[builder.b++] = element;
    }
}
