// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name KClasses (of).
package unnamed;

import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class cls) {
        return lt4.a(cls);
    }
}
