// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the renamed name ClassRefs.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass forClass(Class cls) {
        return lt4.a(cls);
    }

    public static KClass classOf(Class cls) {
        return lt4.a(cls);
    }

    public static KClass kotlinClass(Class cls) {
        return lt4.a(cls);
    }
}
