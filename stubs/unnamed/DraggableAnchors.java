// Stands in for androidx.compose.foundation.gestures.DraggableAnchors under the renamed name DraggableAnchors: values and their positions.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchors {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    /** The position of the value's anchor, NaN when it has none. */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }
}
