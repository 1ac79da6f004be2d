// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands as PathNodes.
package unnamed;

public class PathBuilder {
    public final java.util.ArrayList<PathNode> nodes = new java.util.ArrayList<>();

    /**
     * Records a command name with its raw arguments, where Compose builds a typed PathNode
     * subclass such as PathNode.MoveTo with named fields.
     */
    private PathBuilder add(String command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("MoveTo", x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add("RelativeMoveTo", dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add("LineTo", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("RelativeLineTo", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("HorizontalTo", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("RelativeHorizontalTo", dx); }
    public PathBuilder verticalLineTo(float y) { return add("VerticalTo", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("RelativeVerticalTo", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("CurveTo", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("ReflectiveCurveTo", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2); }
    public PathBuilder close() { nodes.add(PathNode.CLOSE); return this; }
    public PathBuilder reset() { nodes.clear(); return this; }
    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder lineBy(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder horizontalBy(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder verticalBy(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder verticalLineBy(float dy) { return verticalLineToRelative(dy); }
}
