/*
 * Measures and places the scaffold slots in order: top bar, snackbar, floating button, bottom bar,
 * then main content. Each slot is subcomposed under its SlotId. From fabPosition and the layout
 * direction it finds the button's x. It then derives a snackbar offset from the button and bars,
 * and content padding from the bars or the insets. The layout uses the full maximum size and is
 * placed through ScaffoldLayoutBlock.
 */
package unnamed;

public final class ScaffoldMeasurePolicy implements SuspendFunction2 {

    public final ScaffoldInsets insets;
    public final SuspendFunction2 topBar;
    public final SuspendFunction2 snackbar;
    public final SuspendFunction2 fab;
    public final byte fabPosition;
    public final SuspendFunction2 bottomBar;
    public final ContentStateHolder contentStateHolder;
    public final SuspendFunction2 mainContent;

    public ScaffoldMeasurePolicy(ScaffoldInsets insets, SuspendFunction2 topBar, SuspendFunction2 snackbar, SuspendFunction2 fab, int fabPosition, SuspendFunction2 bottomBar, ContentStateHolder contentStateHolder, SuspendFunction2 mainContent) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = (byte)fabPosition;
        this.bottomBar = bottomBar;
        this.contentStateHolder = contentStateHolder;
        this.mainContent = mainContent;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawConstraints) {
        MeasureScope scope = (MeasureScope) rawScope;
        Constraints c = (Constraints) rawConstraints;
        int width = Constraints.maxWidth(c.packed);
        int height = Constraints.maxHeight(c.packed);
        long satisfied = Constraints.copy(c.packed, 0, 0, 0, 0, 10);
        LayoutDirection direction = scope.getLayoutDirection();
        int insetStart = this.insets.calcStart(scope, direction);
        int insetEnd = this.insets.calcEnd(scope, scope.getLayoutDirection());
        int insetTop = this.insets.calcTop(scope);
        LayoutNode topBarPlaceable = ((Measurable) CollectionUtil.first(scope.subcompose(SlotId.TopBar, this.topBar))).measure(satisfied);
        Measurable snackbarMeasurable = (Measurable) CollectionUtil.first(scope.subcompose(SlotId.Snackbar, this.snackbar));
        // The snackbar and button are measured with both horizontal insets and the top inset
        // subtracted from the available room.
        int offset = -insetStart - insetEnd;
        int offset1 = -insetTop;
        LayoutNode snackbarPlaceable = snackbarMeasurable.measure(ConstraintsOffset.offset(satisfied, offset, offset1));
        LayoutNode fabPlaceable = ((Measurable) CollectionUtil.first(scope.subcompose(SlotId.Fab, this.fab))).measure(ConstraintsOffset.offset(satisfied, offset, offset1));
        FabPlacement fab = null;
        // A placeable whose x and y are both 0 counts as an absent slot, so fab stays null.
        if (!(fabPlaceable.x == 0 && fabPlaceable.y == 0)) {
            int top = fabPlaceable.y;
            Alignment.Companion.getClass();
            // fabPosition 0 puts the button 16 dp from the start edge and 2 or 3 put it at the
            // end; right-to-left layouts swap the sides. Example for end placement in a
            // left-to-right layout, with 16 dp rounding to 42 px: width 1080, button x 168 and
            // insetEnd 0 give 1080 - 42 - 168 - 0 = 870.
            if (this.fabPosition == 0) {
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                if (scope.getLayoutDirection() != layoutDirection) {
                    insetStart = width - scope.roundToPx(16.0f) - fabPlaceable.x - insetEnd;
                } else {
                    insetStart = scope.roundToPx(16.0f) + insetStart;
                }
            } else if (this.fabPosition == 2 || this.fabPosition == 3) {
                LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
                if (scope.getLayoutDirection() == layoutDirection2) {
                    insetStart = width - scope.roundToPx(16.0f) - fabPlaceable.x - insetEnd;
                } else {
                    insetStart = scope.roundToPx(16.0f) + insetStart;
                }
            } else {
                // Any other value centres the button. Example: width 1080, no insets and button x
                // 168 give (1080 - 168) / 2 = 456.
                int fabCenter = fabPlaceable.x;
                int availableSpace = width + insetStart - insetEnd - fabCenter;
                insetStart = availableSpace / 2;
            }
            fab = new FabPlacement(insetStart, top);
        }
        LayoutNode bottomBarPlaceable = ((Measurable) CollectionUtil.first(scope.subcompose(SlotId.BottomBar, this.bottomBar))).measure(satisfied);
        boolean hasBottomBar = !(bottomBarPlaceable.x == 0 && bottomBarPlaceable.y == 0);
        Integer snackbarOffset = null;
        // A snackbar offset exists only when there is a button: the button's y plus a 16 dp gap.
        // That sum is added to the bottom bar's y when a bottom bar is present and fabPosition is
        // not 3, and to the top inset otherwise.
        if (fab != null) {
            int available = fab.y;
            if (hasBottomBar) {
                if (this.fabPosition != 3) {
                    int snackbarGap = scope.roundToPx(16.0f);
                    int snackbarTop = bottomBarPlaceable.y;
                    snackbarOffset = snackbarTop + available + snackbarGap;
                } else {
                    int snackbarGap2 = scope.roundToPx(16.0f);
                    int insetTop2 = available + snackbarGap2;
                    int snackbarTop2 = this.insets.calcTop(scope);
                    snackbarOffset = insetTop2 + snackbarTop2;
                }
            } else {
                int snackbarGap3 = scope.roundToPx(16.0f);
                int insetTop3 = available + snackbarGap3;
                int snackbarTop3 = this.insets.calcTop(scope);
                snackbarOffset = insetTop3 + snackbarTop3;
            }
        }
        int snackbarHeight;
        // A snackbar with y 0 reserves no height. Otherwise its y is added to the offset, or, with
        // no offset, to the bottom bar's y, or failing that to the top inset.
        if (snackbarPlaceable.y != 0) {
            int actual;
            if (snackbarOffset != null) {
                actual = snackbarOffset;
            } else {
                Integer bottomBarTop = (hasBottomBar ? bottomBarPlaceable.y : null);
                actual = bottomBarTop != null ? bottomBarTop : this.insets.calcTop(scope);
            }
            snackbarHeight = actual + snackbarPlaceable.y;
        } else {
            snackbarHeight = 0;
        }
        ScaffoldPadding padding = new ScaffoldPadding(this.insets, scope);
        boolean emptyTop = topBarPlaceable.x == 0 && topBarPlaceable.y == 0;
        float topPadding;
        // With no top bar the inset top padding is used. Otherwise the top bar's y in dp is used,
        // and the bottom padding follows the same rule with the bottom bar.
        if (emptyTop) {
            topPadding = padding.calculateTopPadding();
        } else {
            topPadding = scope.toDp(topBarPlaceable.y);
        }
        float bottomPadding = hasBottomBar ? scope.toDp(bottomBarPlaceable.y) : padding.calculateBottomPadding();
        float startPadding = PaddingModifiers.start(padding, scope.getLayoutDirection());
        float endPadding = PaddingModifiers.end(padding, scope.getLayoutDirection());
        PaddingValues contentPadding = new PaddingValues(startPadding, topPadding, endPadding, bottomPadding);
        // This write must come before the main content is subcomposed, so that the content is
        // composed with the padding from this pass.
        this.contentStateHolder.state.setValue(contentPadding);
        LayoutNode mainContentPlaceable = ((Measurable) CollectionUtil.first(scope.subcompose(SlotId.MainContent, this.mainContent))).measure(satisfied);
        return scope.layout(width, height, NoOpListener.INSTANCE, new ScaffoldLayoutBlock(mainContentPlaceable, topBarPlaceable, snackbarPlaceable, width, this.insets, scope, height, snackbarHeight, bottomBarPlaceable, fab, fabPlaceable, snackbarOffset));
    }
}
