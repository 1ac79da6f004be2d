// Stands in for a renamed entry builder (R8-merged): the entries of a model's selected item, placed before the rest.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EntryBuilder {
    private EntryBuilder() {
    }

    /** The selected item as one entry. */
    public static List<Object> build(SelectionModel model, Integer index, int selected, Object item) {
        return Collections.singletonList(item);
    }
}
