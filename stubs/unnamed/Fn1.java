// Stands in for kotlin.jvm.functions.Function1: the root that every renamed arity-1 function type extends.
package unnamed;

public interface Fn1<A, R> extends kotlin.jvm.functions.Function1<A, R> {
}
