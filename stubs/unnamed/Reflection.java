// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the renamed name Reflection.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass classOf(Class cls) {
        return lt4.a(cls);
    }

    public static KClass a(Class cls) {
        return lt4.a(cls);
    }

    public static KClass kotlinClass(Class cls) {
        return lt4.a(cls);
    }

    public static KClass classReference(Class cls) {
        return lt4.a(cls);
    }
}
