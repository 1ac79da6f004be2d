/*
 * Keeps the arguments of one BetEntryScreen call, the chosen controller among them, and repeats
 * that same call when invoked; the composer is the only value taken at invoke time.
 */
package unnamed;

/** Restart lambda of Exceptions.BetEntryScreen (kind 3): composes the screen again with the resolved controller. */
public final class BetEntryScreenBlock implements SuspendFunction2 {
    public final ClickAction onBack;
    public final Function1 onNavigate;
    public final SessionArgs args;
    public final BetController controller;
    public final int changed;
    public final byte kind;

    public BetEntryScreenBlock(ClickAction onBack, Function1 onNavigate, SessionArgs args, BetController controller, int changed, byte kind) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.args = args;
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their low bit set before Flags.updateChanged, and the changedArg
        // passed to invoke is not read.
        Exceptions.BetEntryScreen(onBack, onNavigate, args, controller, (Composer2) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
