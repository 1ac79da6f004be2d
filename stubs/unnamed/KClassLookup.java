// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name KClassLookup: a reference to the class.
package unnamed;

public final class KClassLookup {
    public static ReflectedClass classFor(Class jClass) {
        return () -> jClass;
    }
}
