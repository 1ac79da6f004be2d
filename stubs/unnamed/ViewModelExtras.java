// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name ViewModelExtras (its map is the extras map).
package unnamed;

import java.util.LinkedHashMap;

public abstract class ViewModelExtras extends CreationExtras {
    public final LinkedHashMap map = extras;
}
