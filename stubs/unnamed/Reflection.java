// Stands in for kotlin.jvm.internal.Reflection under the renamed name Reflection (the KClass of a Java class, the reflection factory).
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass kotlinClass(Class type) {
        return lt4.a(type);
    }

    public static KClass classOf(Class type) {
        return lt4.a(type);
    }

    /** A class reference (ClassRef) to type. */
    public static ClassReference classReference(Class type) {
        return new ClassRef(type);
    }

    public static KClass a(Class type) {
        return lt4.a(type);
    }
}
