// Stands in for kotlin.jvm.functions.Function1 (an onValueChange) under the renamed name ValueListener; OneArgAction is the same type.
package unnamed;

public interface ValueListener extends OneArgAction {
}
