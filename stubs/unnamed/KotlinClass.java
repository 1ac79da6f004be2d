// Stands in for kotlin.jvm.internal.ClassReference under the renamed name KotlinClass: hands on to kotlin-stdlib's KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClass {
    public final KClass<?> kClass;

    public KotlinClass(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public String qualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClass && ((KotlinClass) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }
}
