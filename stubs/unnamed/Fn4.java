// Stands in for kotlin.jvm.functions.Function4: the root that every renamed arity-4 function type extends.
package unnamed;

public interface Fn4<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
}
