// Stands in for androidx.compose.ui.platform.ViewConfiguration (the minimum touch target and the touch slop) under the renamed name TouchConfiguration.
package unnamed;

public class TouchConfiguration implements ThresholdConfig {
    /** The touch slop: 8 px, headless at density 1. */
    @Override
    public float value() {
        return 8f;
    }

    /** 48 dp by 48 dp, a packed DpSize. */
    public long minimumTouchTargetSize() {
        return PackedVelocity.pack(48f, 48f);
    }
}
