// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the renamed name PolymorphicBase.
package unnamed;

public interface PolymorphicBase {
}
