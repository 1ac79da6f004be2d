// Stands in for androidx.compose.ui.platform.ViewConfiguration (the minimum touch target) under the renamed name TouchConfiguration.
package unnamed;

public class TouchConfiguration {
    /** 48 dp by 48 dp, a packed DpSize. */
    public long minimumTouchTargetSize() {
        return PackedVelocity.pack(48f, 48f);
    }
}
