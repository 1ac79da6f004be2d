// Stands in for kotlin.jvm.internal.FunctionReference under the renamed name FunctionHandle (a type callers cast to).
package unnamed;

public interface FunctionHandle {
}
