// Stands in for kotlin.jvm.functions.Function4 under the renamed name ComposableFunction.
package unnamed;

public interface ComposableFunction extends Fn4 {
}
