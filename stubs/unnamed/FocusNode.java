// Stands in for androidx.compose.ui.focus.FocusTargetNode under the renamed name FocusNode: headless focus targets are inactive.
package unnamed;

public class FocusNode extends NodeLink {
    /** The node's own chain entry (Modifier.Node.node is the node itself). */
    public final NodeLink node = this;
    /** The node's coordinator; headless nodes have none. */
    public LayoutNode coordinator;

    /** The focus state: Active, ActiveParent, Captured or Inactive. */
    public enum Kind { ACTIVE, ACTIVE_PARENT, CAPTURED, INACTIVE }

    public Kind getFocusStateKind() {
        return Kind.INACTIVE;
    }

    /** The node's bounds inside the given bounds; unplaced headless nodes give an empty rect. */
    public FocusState boundsOf(Bounds bounds) {
        return FocusState.ZERO;
    }

    /** Resolves the node's focus state (fetchFocusProperties' result as the caller keeps it). */
    public Kind resolve() {
        return getFocusStateKind();
    }
}
