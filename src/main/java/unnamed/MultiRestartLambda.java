/*
 * Re-runs the market screen's category tab row with the selection and callback it captured at its
 * first composition. The composer comes from invoke, and invoke does not read the mask argument it
 * receives.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.MarketCategory;

/** Restart lambda of MarketScreenKt.renderCategoryTabs (kind 6): composes the tabs again. */
public final class MultiRestartLambda implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final MarketCategory selected;
    public final Callback1 onCategorySelected;

    public MultiRestartLambda(byte kind, int changed, MarketCategory selected, Callback1 onCategorySelected) {
        this.kind = kind;
        this.changed = changed;
        this.selected = selected;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask gets its lowest bit set and goes through Flags.updateChanged before the
        // call.
        MarketScreenKt.renderCategoryTabs(selected, onCategorySelected, (UiComposer) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
