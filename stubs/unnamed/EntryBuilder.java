// Stands in for a selection-entry builder under the renamed name EntryBuilder: the selected item's entry goes first.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EntryBuilder {
    private EntryBuilder() {
    }

    /** The entry of the selected item at position selected, as a one-element list. */
    public static List<Object> build(SelectionModel model, Integer index, int selected, Object item) {
        return Collections.singletonList(item);
    }
}
