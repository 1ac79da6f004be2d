// Stands in for kotlin.collections.EmptyList under the renamed name EmptyList (INSTANCE is Kotlin's own empty list).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
