// Stands in for kotlin.reflect.KType under the renamed name KTypeRef.
package unnamed;

public interface KTypeRef extends kotlin.reflect.KType {
}
