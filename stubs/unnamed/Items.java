// Stands in for a lazy-list item provider (items grouped by key) under the renamed name Items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Items {
    public final List<ItemInfo> all = new ArrayList<>();

    public List itemsAt(Integer key) {
        List<ItemInfo> out = new ArrayList<>();
        for (ItemInfo item : all) {
            if (key != null && key.equals(item.key)) out.add(item);
        }
        return out;
    }

    public int size() {
        return all.size();
    }
}
