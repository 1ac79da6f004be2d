// Stand-in for commons-lang's ClassUtils.getShortClassName (renamed ClassNames): the name without its package, nested names joined by dots;
// R8 merged kotlin's ClassReference.Companion in (its Kotlin names of Java classes, handed on to the real one).
package unnamed;

public final class ClassNames {
    public ClassNames() {
    }

    public static String shortName(Class cls) {
        String name = cls.getName();
        return name.substring(name.lastIndexOf('.') + 1).replace('$', '.');
    }

    /** kotlin.jvm.internal.ClassReference's Kotlin name for a Java class name (kotlin.Int for int...), or null where it has none. */
    public static String qualifiedNameOf(String javaName) {
        Class cls = load(javaName);
        if (cls == null) return null;
        String name = kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(cls);
        return name == null || name.equals(cls.getCanonicalName()) ? null : name;
    }

    /** kotlin.jvm.internal.ClassReference's Kotlin simple name for a Java class name (Int for int...), or null where it has none. */
    public static String simpleNameOf(String javaName) {
        Class cls = load(javaName);
        if (cls == null) return null;
        String name = kotlin.jvm.internal.ClassReference.Companion.getClassSimpleName(cls);
        return name == null || name.equals(cls.getSimpleName()) ? null : name;
    }

    private static Class load(String javaName) {
        for (Class primitive : new Class[] {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class}) {
            if (primitive.getName().equals(javaName)) return primitive;
        }
        try {
            return Class.forName(javaName, false, ClassNames.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
