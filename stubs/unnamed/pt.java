// Stand-in for gRPC's Attributes under its R8 name pt: an immutable key-value map.
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Keeps a read-only view of the caller's map, so the caller's later changes to that map show
 * through.
 */
public final class pt {
    public static final pt EMPTY = new pt(Collections.emptyMap());

    private final Map data;

    public pt(Map data) {
        this.data = Collections.unmodifiableMap(data);
    }

    public Object get(Object key) {
        return data.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pt && data.equals(((pt) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
