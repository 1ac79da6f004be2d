// Stands in for kotlin.jvm.functions.Function0 under the renamed name SuccessActions (the nav action that leaves the bet-success screen).
package unnamed;

public interface SuccessActions extends Callback0 {
}
