// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name PropertyReceiver.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyReceiver {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
