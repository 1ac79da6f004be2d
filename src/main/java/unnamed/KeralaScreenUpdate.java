/*
 * Captures KeralaScreen's game list, its three callbacks and its change flags, and composes
 * KeralaScreen again with the same values in the same order when invoked.
 */
package unnamed;

import java.util.List;

/** Restart block of KeralaGameScreens.KeralaScreen: recomposes it with the same arguments. */
public final class KeralaScreenUpdate implements SuspendFunction2 {
    public final List games;
    public final v42 onBetSelected;
    public final f42 onAllResults;
    public final f42 currentTime;
    public final int changed;
    public final byte exit;

    public KeralaScreenUpdate(List games, v42 onBetSelected, f42 onAllResults, f42 currentTime, int changed, byte exit) {
        this.games = games;
        this.onBetSelected = onBetSelected;
        this.onAllResults = onAllResults;
        this.currentTime = currentTime;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before they go through Flags.updateChanged; the second
        // invoke argument is ignored, and the composer is cast as KeralaScreen expects.
        KeralaGameScreens.KeralaScreen(games, onBetSelected, onAllResults, currentTime, (mu0) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
