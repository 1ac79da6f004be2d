// Stands in for kotlin.jvm.internal.TypeReference under the renamed name KTypeImpl.
package unnamed;

public abstract class KTypeImpl implements kotlin.reflect.KType {
}
