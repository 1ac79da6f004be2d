// Stands in for androidx.navigation.NavBackStackEntry as its SavedStateHandle getter reads it (added to the back stack yet,
// lifecycle, default factory) under the renamed name OwnerEntry; another name of BackStackEntry.
package unnamed;

public class OwnerEntry extends BackStackEntry {
    public boolean attached;
    public final kotlin.Lazy factoryHolder = new LazyValue(() -> getDefaultViewModelProviderFactory());

    public OwnerEntry(ComposableDestination destination, Object route) {
        super(destination, route);
    }
}
