// Stands in for androidx.lifecycle.ViewModelStore: view models by key, cleared with their owner.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModelStore {
    public final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel model) {
        ViewModel old = map.put(key, model);
        if (old != null && old != model) old.clear();
    }

    public final java.util.Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        List<ViewModel> all = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel m : all) m.clear();
    }
}
