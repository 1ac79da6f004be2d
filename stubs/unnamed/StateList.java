// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name StateList: a list whose changes,
// like any state write in the stand-in, ask for recomposition.
package unnamed;

import java.util.ArrayList;

public class StateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        Recomposer.invalidateAll();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) Recomposer.invalidateAll();
        return removed;
    }
}
