// Stands in for kotlin.reflect.KClass as a class-based reference (kotlin.jvm.internal.ClassBasedDeclarationContainer) under the
// renamed name ReflectedClass: getValueType is its Java class.
package unnamed;

public interface ReflectedClass {
    Class getValueType();
}
