// Stands in for androidx.compose.ui.geometry.Rect as a node's bounds under the renamed name NodeResult (another name of Rect);
// empty is Rect.Zero through its Companion.
package unnamed;

public final class NodeResult {
    public static final NodeResult Companion = new NodeResult();
    public static final Rect empty = Rect.ZERO;

    private NodeResult() {
    }
}
