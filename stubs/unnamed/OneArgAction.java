// Stands in for kotlin.jvm.functions.Function1 under the renamed name OneArgAction.
package unnamed;

public interface OneArgAction extends h42, Function1, UnaryFunction, Func1, Callback1 {
}
