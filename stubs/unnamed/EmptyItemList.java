// Stands in for kotlin.collections.EmptyList under the renamed name EmptyItemList: a second name of EmptyList.
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
