// Stands in for kotlin.jvm.functions.Function1 under the renamed name UnaryFunction.
package unnamed;

public interface UnaryFunction extends Fn1 {
}
