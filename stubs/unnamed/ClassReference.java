// Stands in for kotlin.jvm.internal.ClassReference under the renamed name ClassReference; ClassRef (the first commit's copy) is one.
package unnamed;

public interface ClassReference extends ReflectedClass {
    String getQualifiedName();

    default String qualifiedName() {
        return getQualifiedName();
    }
}
