/*
 * Wraps a Java Class as a type provider. Two wrappers are equal exactly when their wrapped classes
 * are equal, and hashCode follows the wrapped class so it stays consistent with equals.
 */
package unnamed;

public final class ClassReference2 implements TypeProvider {
    public final Class javaClass;

    public ClassReference2(Class cls) {
        // Calling getClass dereferences the argument, so a null class throws NullPointerException
        // here instead of failing later in hashCode or toString.
        cls.getClass();
        this.javaClass = cls;
    }

    @Override
    public final Class getValueType() {
        return javaClass;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClassReference2)) return false;
        return ObjectEquality.equals(this.javaClass, ((ClassReference2) other).javaClass);
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
