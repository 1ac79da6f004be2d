// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name lt4 (a).
package unnamed;

import kotlin.reflect.KClass;

public final class lt4 {
    private lt4() {
    }

    public static KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
