// Stands in for kotlin.jvm.internal.FunctionReference under the renamed name FunctionReferenceType (a type callers cast to).
package unnamed;

public interface FunctionReferenceType {
}
