/*
 * Re-runs MarketScreenKt.renderSectionHeader with the title it captured, on the composer it is
 * handed, so the header can be composed again later.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.MarketCategory;

/** Restart lambda of MarketScreenKt.renderSectionHeader (kind 5): composes the header again. */
public final class TextRestartLambda implements SuspendFunction2 {
    public final String title;
    public final int changed;
    public final byte kind;

    public TextRestartLambda(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before Flags.updateChanged; for example,
        // changed 4 becomes 5.
        MarketScreenKt.renderSectionHeader(title, (UiComposer) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
