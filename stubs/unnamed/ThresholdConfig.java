// Stands in for androidx.compose.ui.platform.ViewConfiguration's touch slop under the renamed name ThresholdConfig.
package unnamed;

public interface ThresholdConfig {
    /** The distance, in pixels, a pointer may move before a tap is no longer a tap. */
    float value();
}
