// Stands in for kotlin.jvm.functions.Function1 under the renamed name ValueFunction.
package unnamed;

public interface ValueFunction extends Fn1 {
}
