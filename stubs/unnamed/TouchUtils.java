// Stands in for compose's pointer-change tests a touch detector uses (pressed; still within the slop window) under the renamed name TouchUtils.
package unnamed;

public final class TouchUtils {
    private TouchUtils() {
    }

    public static boolean isActive(TouchPoint point) {
        return point.active;
    }

    /** True while the point is no older than the slop window. */
    public static boolean isWithinSlop(TouchPoint point, long nowMillis, long slopMillis) {
        return nowMillis - point.uptimeMillis <= slopMillis;
    }
}
