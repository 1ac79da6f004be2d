// Stands in for kotlin.jvm.internal.FunctionReference (a bound member reference, a type callers cast to) under the renamed name BoundFunction.
package unnamed;

public interface BoundFunction extends FunctionRef {
}
