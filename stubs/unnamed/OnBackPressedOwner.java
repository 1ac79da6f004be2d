// Stands in for androidx.activity.OnBackPressedDispatcherOwner.
package unnamed;

public interface OnBackPressedOwner {
    BackPressedDispatcher getOnBackPressedDispatcher();
}
