// Stands in for androidx.compose.ui.geometry.Rect under the renamed name Rect (an alias of Rect2).
package unnamed;

public class Rect extends Rect2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
