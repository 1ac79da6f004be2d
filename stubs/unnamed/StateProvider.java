// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the renamed name StateProvider.
package unnamed;

public interface StateProvider {
    /** The state to write into the saved-state bundle. */
    Object saveState();
}
