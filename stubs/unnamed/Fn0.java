// Stands in for kotlin.jvm.functions.Function0: the root that every renamed arity-0 function type extends.
package unnamed;

public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
