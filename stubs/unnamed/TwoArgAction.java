// Stands in for kotlin.jvm.functions.Function2 under the renamed name TwoArgAction.
package unnamed;

public interface TwoArgAction extends Fn2 {
}
