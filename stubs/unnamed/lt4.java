// Stands in for kotlin.jvm.internal.Reflection under the renamed name lt4 (a = getOrCreateKotlinClass).
package unnamed;

import kotlin.reflect.KClass;

public final class lt4 {
    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
