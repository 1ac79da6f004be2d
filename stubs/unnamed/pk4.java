// Stands in for kotlinx.serialization.internal.PrimitiveArraySerializer under the renamed name pk4: the hooks that R8 kept
// on its boolean-array subclass (d = collection size, f = read one element), and b, the array descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class pk4 {
    public final SerialDescriptor b;

    protected pk4(KSerializer elementSerializer) {
        this.b = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer).getDescriptor();
    }

    public abstract int d(Object collection);

    public abstract void f(tu0 decoder, int index, Object builder);
}
