// Stands in for androidx.lifecycle.ViewModelStore: view models by key, cleared with their owner.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModelStore {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return models.get(key);
    }

    public final void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null && old != model) old.clear();
    }

    public final java.util.Set<String> keys() {
        return new java.util.LinkedHashSet<>(models.keySet());
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        List<ViewModel> all = new ArrayList<>(models.values());
        models.clear();
        for (ViewModel m : all) m.clear();
    }
}
