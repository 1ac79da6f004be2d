// Stands in for kotlin.jvm.functions.Function2: the root that every renamed arity-2 function type extends.
package unnamed;

public interface Fn2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
