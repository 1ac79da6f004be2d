// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the renamed name PinnedItemList.
package unnamed;

import java.util.ArrayList;

public class PinnedItemList extends ArrayList<Object> {
}
