// Stand-in for Guava's ImmutableList under its R8 name sx6, as IndexedListIterator reads it: an alias interface that ImmutableListBase implements.
package unnamed;

import java.util.List;

public interface sx6 extends List {
}
