// Stands in for kotlin.jvm.functions.Function2 under the renamed name v42.
package unnamed;

public interface v42 extends SuspendFunction2, Function2, TwoArgAction, TwoArgFunction, BinaryFunction, Callback2, ComposableFunction2 {
}
