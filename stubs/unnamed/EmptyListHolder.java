// Stands in for kotlin.collections.EmptyList under the renamed name EmptyListHolder; the list is EmptyList's.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
