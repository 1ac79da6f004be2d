// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name RelativeLineTo.
package unnamed;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
