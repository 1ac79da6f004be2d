// Stands in for kotlin.jvm.functions.Function2 under the renamed name ComposableFunction2.
package unnamed;

public interface ComposableFunction2 extends Fn2 {
}
