// Stands in for kotlin.jvm.internal.FunctionReference under the renamed name FunctionRef (a type callers cast to).
package unnamed;

public interface FunctionRef {
}
