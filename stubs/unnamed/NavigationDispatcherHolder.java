// Stands in for the BackHandler's pair of dispatchers (navigation-event or OnBackPressed) under the renamed name NavigationDispatcherHolder.
package unnamed;

public class NavigationDispatcherHolder {
    public final Object navigationEventDispatcher;
    public final BackPressedDispatcher onBackPressedDispatcher;

    public NavigationDispatcherHolder(Object navigationEventDispatcher, BackPressedDispatcher onBackPressedDispatcher) {
        this.navigationEventDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
    }
}
