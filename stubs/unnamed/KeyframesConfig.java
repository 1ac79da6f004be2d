// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the renamed name KeyframesConfig.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class KeyframesConfig {
    public int durationMillis = 300;
    /** Value by time in milliseconds. */
    public final Map<Integer, Object> keyframes = new TreeMap<>();

    public void addKeyframe(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
