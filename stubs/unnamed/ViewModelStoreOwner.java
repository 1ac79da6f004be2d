// Stands in for androidx.lifecycle.ViewModelStoreOwner with HasDefaultViewModelProviderFactory; extends every renamed owner name.
package unnamed;

public interface ViewModelStoreOwner extends xd6, ModelStoreOwner, StoreOwner, ViewModelOwner {
    ModelStore getViewModelStore();

    /** The factory used when the caller gives none: it creates nothing (the app's factory wraps it). */
    default ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactory.NONE;
    }

    /** Extras naming this owner, so a SavedStateRegistry2 can be found for a view model. */
    default CreationExtras getDefaultViewModelCreationExtras() {
        x21 extras = new x21();
        extras.set(SavedStateKeys.entry, this);
        return extras;
    }
}
