// Stands in for androidx.compose.ui.geometry.Rect under the renamed name Rect (an alias of Rect2).
package unnamed;

public class Rect extends Rect2 {
    public static final Rect ZERO = new Rect(0f, 0f, 0f, 0f);

    /** This rect moved by a packed (x, y) float offset. */
    public Rect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
