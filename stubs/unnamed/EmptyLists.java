// Stands in for kotlin.collections.EmptyList under the renamed name EmptyLists; the list is EmptyList's.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
