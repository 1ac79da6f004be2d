/*
 * Pairs a label with an item list in final fields; the constructor stores the given list reference
 * without copying it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItems {
    public static final int DEFAULT_INDEX;
    public final String label;
    public final List items;

    static {
        DEFAULT_INDEX = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public NamedItems(String label, List items) {
        this.label = label;
        this.items = items;
    }
}
