// Stands in for kotlin.jvm.functions.Function3: the root that every renamed arity-3 function type extends.
package unnamed;

public interface Fn3<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
}
