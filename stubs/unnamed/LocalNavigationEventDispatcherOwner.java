// Stands in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner under the renamed name LocalNavigationEventDispatcherOwner: nothing provides one headless.
package unnamed;

public final class LocalNavigationEventDispatcherOwner {
    public static final CompositionLocal local = new CompositionLocal("LocalNavigationEventDispatcherOwner", (Object) null);

    private LocalNavigationEventDispatcherOwner() {
    }
}
