// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name ShapePathBuilder (also material's ShapePath.reset).
package unnamed;

public class ShapePathBuilder extends PathBuilder {
    public float startShadowAngle;
    public float endShadowAngle;

    /** Material ShapePath.reset(startY, startShadowAngle, endShadowAngle): a new path starting at (0, startY). */
    public ShapePathBuilder reset(float startY, float startShadowAngle, float endShadowAngle) {
        reset();
        moveTo(0f, startY);
        this.startShadowAngle = startShadowAngle;
        this.endShadowAngle = endShadowAngle;
        return this;
    }
}
