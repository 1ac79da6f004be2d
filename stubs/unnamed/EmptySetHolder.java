// Stands in for kotlin.collections.EmptySet under the renamed name EmptySetHolder; the set is the stdlib's.
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
