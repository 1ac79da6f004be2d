// Stand-in for gRPC's Metadata (renamed): headers and trailers handed to a stream listener; keys with their values, in order of arrival.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HeaderSet {
    private final List<Object[]> entries = new ArrayList<>();

    public void put(Object key, Object value) {
        entries.add(new Object[] {key, value});
    }

    /** The last value under key, or null. */
    public Object get(Object key) {
        Object found = null;
        for (Object[] entry : entries) {
            if (entry[0].equals(key)) {
                found = entry[1];
            }
        }
        return found;
    }

    public void discardAll(Object key) {
        entries.removeIf(entry -> entry[0].equals(key));
    }
}
