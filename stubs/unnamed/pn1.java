// Stands in for kotlin.collections.EmptyList under the renamed name pn1; the list is EmptyList's.
package unnamed;

import java.util.List;

public final class pn1 {
    public static final List a = EmptyList.INSTANCE;
}
