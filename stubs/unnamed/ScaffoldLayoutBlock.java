// Stands in for the placement block of material3's scaffold layout (what it places and where) under the renamed name ScaffoldLayoutBlock; headless nothing is placed.
package unnamed;

public final class ScaffoldLayoutBlock {
    public final LayoutNode mainContent, topBar, snackbar, bottomBar, fab;
    public final int width, height, snackbarHeight;
    public final ScaffoldInsets insets;
    public final MeasureScope scope;
    public final FabPlacement fabPlacement;
    public final Integer snackbarOffset;

    public ScaffoldLayoutBlock(LayoutNode mainContent, LayoutNode topBar, LayoutNode snackbar, int width, ScaffoldInsets insets, MeasureScope scope,
            int height, int snackbarHeight, LayoutNode bottomBar, FabPlacement fabPlacement, LayoutNode fab, Integer snackbarOffset) {
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarHeight = snackbarHeight;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.snackbarOffset = snackbarOffset;
    }
}
