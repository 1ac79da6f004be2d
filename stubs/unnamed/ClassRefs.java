// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the renamed name ClassRefs.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    public final Class cls;

    private ClassRefs(Class cls) {
        this.cls = cls;
    }

    /** A class reference whose displayName() is the Kotlin qualified name. */
    public static ClassRefs of(Class cls) {
        return new ClassRefs(cls);
    }

    public String displayName() {
        return lt4.a(cls).getQualifiedName();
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
