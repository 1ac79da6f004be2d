// Stands in for androidx.activity.EdgeToEdge's statics under the renamed name EdgeToEdgeSupport: default scrims and the chosen implementation.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeSupport {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeSupport() {
    }
}
