// Stands in for kotlin.jvm.functions.Function3 under the renamed name TernaryFunction.
package unnamed;

public interface TernaryFunction extends Fn3 {
}
