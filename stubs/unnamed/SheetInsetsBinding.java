// Stands in for the bottom sheet's window-insets listener state (renamed SheetInsetsBinding): its behavior and whether
// gesture insets are handled.
package unnamed;

public final class SheetInsetsBinding {
    public final Object behavior;
    public final boolean handleGestureInsets;

    public SheetInsetsBinding(Object behavior, boolean handleGestureInsets) {
        this.behavior = behavior;
        this.handleGestureInsets = handleGestureInsets;
    }
}
