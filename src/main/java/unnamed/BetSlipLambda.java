package unnamed;

import java.util.List;

public final class BetSlipLambda implements SuspendFunction2 {

    public final String $displayName;

    public final String $subtitle;

    public final Double $totalAmount;

    public final Integer $drawIndex;

    public final List $items;

    public final boolean $isUserEdit;

    public final SuspendFunction2 $onQuantityChange;

    public final SuspendFunction2 $onRateChange;

    public final OneArgAction $onRemove;

    public BetSlipLambda(String displayName, String subtitle, Double totalAmount, Integer drawIndex, List items, boolean isUserEdit, SuspendFunction2 onQuantityChange, SuspendFunction2 onRateChange, OneArgAction onRemove, int changed) {
        super();
        $displayName = displayName;
        $subtitle = subtitle;
        $totalAmount = totalAmount;
        $drawIndex = drawIndex;
        $items = items;
        $isUserEdit = isUserEdit;
        $onQuantityChange = onQuantityChange;
        $onRateChange = onRateChange;
        $onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changed).intValue();
        // The cast on the line above throws if the argument is not an Integer, but the value
        // itself plays no part in these flags.
        int flags = Flags.updateChanged(1);
        BetSlipScreen.BetTypeCard($displayName, $subtitle, $totalAmount, $drawIndex, $items, $isUserEdit, $onQuantityChange, $onRateChange, $onRemove, composer2, flags);
        return UnitValue.INSTANCE;
    }
}
