// Stands in for a list selection model (merged library class) under the renamed name SelectionModel.
package unnamed;

import java.util.List;

public class SelectionModel {
    public final List<Object> items;
    /** The selected position, or -1 for none. */
    public int selectedIndex = -1;

    public SelectionModel(List<Object> items) {
        this.items = items;
    }

    public Object itemAt(List<Object> items, int index) {
        return items.get(index);
    }
}
