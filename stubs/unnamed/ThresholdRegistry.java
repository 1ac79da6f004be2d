// Stands in for androidx.compose.animation.core's visibility-threshold table (VisibilityThresholdsKt), keyed by converter.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ThresholdRegistry {
    /** Each converter's visibility threshold; empty headless, where animations land on their targets at once. */
    public static final Map<Object, Object> thresholds = new HashMap<>();

    private ThresholdRegistry() {
    }
}
