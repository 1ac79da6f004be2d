// Stands in for kotlin.jvm.functions.Function3 under the renamed name ComposableFunction3.
package unnamed;

public interface ComposableFunction3 extends Fn3 {
}
