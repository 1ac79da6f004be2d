package unnamed;

import java.util.List;

/** One titled group of bet options laid out in [columns] columns; [highlighted] marks the featured group. */
public final class BetGroup {
    public final int columns;
    public final String title;
    public final List options;
    public final boolean highlighted;

    public BetGroup(int columns, String title, List options, boolean highlighted) {
        this.columns = columns;
        this.title = title;
        this.options = options;
        this.highlighted = highlighted;
    }
}
