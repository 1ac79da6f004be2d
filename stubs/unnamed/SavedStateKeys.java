// Stands in for the androidx.lifecycle creation-extras keys (SAVED_STATE_REGISTRY_OWNER_KEY and kin): here one key naming the owner.
package unnamed;

public final class SavedStateKeys {
    /** The ViewModelStoreOwner the view model is created for (a back stack entry or the activity). */
    public static final ExtrasKey entry = new ExtrasKey("ViewModelStoreOwner");

    private SavedStateKeys() {
    }
}
