// Stands in for Guava's ImmutableSet.construct(n, elements) under the renamed name SetBuilders: the first n elements, without repeats, in order.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilders {
    public static Set ofArray(Object[] elements, int n) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }
}
