// Stands in for kotlin.jvm.functions.Function0 under the renamed name ClickAction.
package unnamed;

public interface ClickAction extends Fn0 {
}
