// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner.
package unnamed;

public final class LocalOnBackPressedDispatcherOwner {
    public static final CompositionLocal local = new CompositionLocal("LocalOnBackPressedDispatcherOwner", (Object) null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    /** The provided owner, else the host view tree's, else the activity; null when there is none. */
    public static OnBackPressedOwner current(Object composer) {
        return (OnBackPressedOwner) HostLocals.find(composer, local,
                com.zenrimex.app.R.id.view_tree_on_back_pressed_dispatcher_owner, OnBackPressedOwner.class);
    }
}
