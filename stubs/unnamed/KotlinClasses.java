// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name KotlinClasses.
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClasses {
    public static KClass kotlinClass(Class type) {
        return lt4.a(type);
    }

    public static KClass classOf(Class type) {
        return lt4.a(type);
    }
}
