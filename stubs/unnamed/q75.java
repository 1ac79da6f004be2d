// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set) under the renamed name q75: it keeps the properties set.
package unnamed;

public class q75 {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void e(Object key, Object value) {
        properties.put(key, value);
    }
}
