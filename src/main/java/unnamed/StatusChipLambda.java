/*
 * Stores the five arguments of PayoutScreens.linkStatusCard and calls it again with them on the
 * given composer. The second invoke argument is ignored.
 */
package unnamed;

/** Restart of a payout method card with its linked chip. */
public final class StatusChipLambda implements TwoArgAction {
    public final ki2 icon;
    public final String title;
    public final boolean linked;
    public final f42 onClick;
    public final int changed;

    public StatusChipLambda(ki2 icon, String title, boolean linked, f42 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.linked = linked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored mask counts, with its lowest bit set first, so 6 becomes 7 before
        // Flags.updateChangedFlags.
        PayoutScreens.linkStatusCard(icon, title, linked, onClick, (mu0) composer, Flags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
