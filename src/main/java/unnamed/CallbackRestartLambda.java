/*
 * Keeps the tap action and the change flags of one renderPlaceBetButton call, and redraws the
 * button with them on invoke through the composer passed first.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.MarketCategory;

/** Restart lambda of MarketScreenKt.renderPlaceBetButton (kind 2): composes the button again. */
public final class CallbackRestartLambda implements SuspendFunction2 {
    public final Callback0 onTap;
    public final int changed;
    public final byte kind;

    public CallbackRestartLambda(Callback0 onTap, int changed, byte kind) {
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags go on with their lowest bit set, so 0 becomes 1. The second argument
        // of invoke is not read.
        MarketScreenKt.renderPlaceBetButton(onTap, (UiComposer) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
