// Stands in for androidx.compose.ui.node's DelegatableNode helpers under the renamed name TreeHierarchy (the node-walk stack's pop).
package unnamed;

public final class TreeHierarchy {
    private TreeHierarchy() {
    }

    /** Removes and returns the last node pushed, or null when the stack is absent or empty. */
    public static Node popOrNull(NodeStack stack) {
        if (stack == null || stack.size == 0) return null;
        return (Node) stack.removeAt(stack.size - 1);
    }
}
