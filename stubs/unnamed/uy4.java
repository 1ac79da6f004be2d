// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (scale about a pivot) under the renamed name uy4; headless it keeps the scale.
package unnamed;

public class uy4 {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void G(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
