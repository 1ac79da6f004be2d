// Stands in for the SimpleArrayMap Firebase Auth keeps its endpoint registry in, under the renamed name IndexedMap.
package unnamed;

import java.util.HashMap;

public final class IndexedMap extends HashMap<Object, Object> {
}
