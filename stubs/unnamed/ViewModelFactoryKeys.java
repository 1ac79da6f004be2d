// Stands in for dagger.hilt.android.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY under the renamed name ViewModelFactoryKeys.
package unnamed;

public final class ViewModelFactoryKeys {
    /** The creation callback an assisted view model is built with, when a caller puts one in the extras. */
    public static final ExtrasKey DEFAULT_CONFIG = new ExtrasKey("HiltViewModelFactory.CREATION_CALLBACK_KEY");

    private ViewModelFactoryKeys() {
    }
}
