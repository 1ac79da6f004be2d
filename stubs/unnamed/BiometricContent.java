// Stands in for kotlin.jvm.functions.Function3 under the renamed name BiometricContent.
package unnamed;

public interface BiometricContent extends x42, ComposableFunction3, TriFunction, TernaryFunction, ThreeArgFunction {
}
