// Stands in for androidx.navigationevent.NavigationEventDispatcherOwner under the renamed name IconOwner.
package unnamed;

public interface IconOwner {
    Object getNavigationEventDispatcher();
}
