// Stands in for androidx.compose.ui.graphics.vector.PathNode: one path command and its arguments.
package unnamed;

public class PathNode {
    public static final PathNode CLOSE = new PathNode("Close");

    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
