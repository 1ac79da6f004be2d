// Stands in for coil3.Extras (an image request's extra values by key) under the renamed name RequestExtras.
package unnamed;

import java.util.Map;

public final class RequestExtras {
    public final Map<Object, Object> entries;

    public RequestExtras(Map<Object, Object> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestExtras && entries.equals(((RequestExtras) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + entries + ")";
    }
}
