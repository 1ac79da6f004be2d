// Stands in for kotlin.jvm.functions.Function0 (an onClick) under the renamed name UiAction; Callback0 is the same type.
package unnamed;

public interface UiAction extends Callback0 {
}
