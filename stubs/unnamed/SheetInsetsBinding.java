// Stands in for material BottomSheetBehavior's insets-listener capture under the renamed name SheetInsetsBinding.
package unnamed;

public class SheetInsetsBinding {
    /** The BottomSheetBehavior the insets update. */
    public final Object behavior;
    public final boolean handleGestureInsets;

    public SheetInsetsBinding(Object behavior, boolean handleGestureInsets) {
        this.behavior = behavior;
        this.handleGestureInsets = handleGestureInsets;
    }
}
