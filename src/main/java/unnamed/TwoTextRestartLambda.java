/*
 * Keeps a MarketScreenKt.renderInfoRow call's label, value and modifier so that invoke can compose
 * the same row again on the composer it is passed.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.MarketCategory;

/** Restart lambda of MarketScreenKt.renderInfoRow (kind 9): composes the row again. */
public final class TwoTextRestartLambda implements SuspendFunction2 {
    public final String label;
    public final String value;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public TwoTextRestartLambda(String label, String value, UiModifier modifier, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags have their lowest bit set before Flags.updateChanged; for example,
        // changed 2 turns into 3.
        MarketScreenKt.renderInfoRow(label, value, modifier, (UiComposer) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
