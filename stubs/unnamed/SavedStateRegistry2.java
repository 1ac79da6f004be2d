// Stands in for androidx.lifecycle.SavedStateHandle: a view model's saved values; a nav entry's handle carries its route.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry2 {
    private final Map<String, Object> values = new LinkedHashMap<>();
    /** The handle's saved-state plumbing: the provider a registry calls to save the values. */
    public final Impl registry = new Impl(this);
    /** The route object of the back stack entry the handle belongs to (singleTop replaces it), or null. */
    public Object route;

    public SavedStateRegistry2(Object route) {
        this.route = route;
    }

    /** The handle for a view model created with these extras: the nav entry's own, else a new one. */
    public static SavedStateRegistry2 fromExtras(CreationExtras extras) {
        Object owner = extras == null ? null : extras.get(SavedStateKeys.entry);
        if (owner instanceof BackStackEntry) return ((BackStackEntry) owner).savedStateHandle;
        return new SavedStateRegistry2(null);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    /** The saved values, as they would be written to the saved-state bundle. */
    public Map<String, Object> save() {
        return new LinkedHashMap<>(values);
    }

    public static final class Impl {
        public final Object stateProvider;

        Impl(SavedStateRegistry2 handle) {
            this.stateProvider = (StateProvider) handle::save;
        }
    }
}
