// Stands in for kotlin.jvm.functions.Function1 (an onValueChange) and an R8-merged value listener (notifyValue) under the renamed name ValueListener.
package unnamed;

public interface ValueListener extends OneArgAction {
    void notifyValue(Object value);

    @Override
    default Object invoke(Object value) {
        notifyValue(value);
        return UnitValue.INSTANCE;
    }
}
