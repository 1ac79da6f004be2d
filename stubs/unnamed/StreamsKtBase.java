// Stands in for the library members R8 merged into the helper facade StreamsKt (the app's part, the betting-deadline step, is src/main/java/unnamed/StreamsKt.java): Compose's addLayoutNodeChildren, MutableVector.removeLast and requireOwner.
package unnamed;

public class StreamsKtBase {
    /** Pushes a node's children (the chain below it) onto the stack (Compose's addLayoutNodeChildren); headless chains end at the node. */
    public static void addChildrenTo(NodeStack stack, NodeLink node) {
        if (node.child != null) stack.add(node.child);
    }

    /** MutableVector.removeLast on a possibly absent stack. */
    public static NodeLink popOrNull(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (NodeLink) stack.removeAt(stack.size - 1);
    }

    /** The Owner of an attached node (requireOwner); headless nodes are never attached. */
    public static Object requireOwner(BaseNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
