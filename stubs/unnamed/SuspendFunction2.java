// Stands in for kotlin.jvm.functions.Function2 (suspend lambdas included) under the renamed name SuspendFunction2.
package unnamed;

public interface SuspendFunction2<A, B, R> extends Fn2<A, B, R> {
}
