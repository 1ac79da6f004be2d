// Stands in for kotlinx.serialization.PolymorphicSerializer (its base class and annotations) under the renamed name PolymorphicHolder.
package unnamed;

public class PolymorphicHolder {
    public kotlin.reflect.KClass baseClass;
    public java.util.List annotations = java.util.Collections.emptyList();
}
