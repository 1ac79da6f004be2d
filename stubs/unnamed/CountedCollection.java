// Stand-in for Guava's Multiset (renamed): a collection with counts; only its element set is read.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface CountedCollection extends Collection {
    Set elementSet();
}
