// Stands in for kotlin.jvm.functions.Function2 (receiver scope and value) under the renamed name ScopedFunction.
package unnamed;

public interface ScopedFunction extends Fn2 {
}
