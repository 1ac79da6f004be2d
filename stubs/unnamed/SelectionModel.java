// Stands in for a renamed selection holder (R8-merged): the items and the selected index (-1 for none).
package unnamed;

import java.util.List;

public class SelectionModel {
    public List<Object> items;
    public int selectedIndex = -1;

    public Object itemAt(List<Object> items, int index) {
        return items.get(index);
    }
}
