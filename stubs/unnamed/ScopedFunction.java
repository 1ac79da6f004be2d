// Stands in for kotlin.jvm.functions.Function2 (a function with a receiver scope) under the renamed name ScopedFunction.
package unnamed;

public interface ScopedFunction extends Fn2 {
}
