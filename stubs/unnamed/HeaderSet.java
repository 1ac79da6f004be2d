// Stand-in for gRPC's Metadata (renamed): headers and trailers handed to a stream listener, as ordered key/value pairs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HeaderSet {
    private final List<Object[]> entries = new ArrayList<>();

    /** The last value put under key, or null. */
    public Object get(String key) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i)[0].equals(key)) {
                return entries.get(i)[1];
            }
        }
        return null;
    }

    public void put(String key, Object value) {
        entries.add(new Object[] {key, value});
    }

    public void discardAll(String key) {
        entries.removeIf(entry -> entry[0].equals(key));
    }
}
