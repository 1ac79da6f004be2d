package unnamed;

/**
 * Restart block of DashboardComponents.selectionCarousel: holds its arguments and composes it again with the
 * same values.
 */
public final class SelectionCarouselRestart implements TwoArgAction {
    public final java.util.ArrayList items;
    public final long color;
    public final int changed;

    public SelectionCarouselRestart(java.util.ArrayList items, long color, int changed) {
        this.items = items;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DashboardComponents.selectionCarousel(items, color, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
