// Stands in for compose ui's deferred node detaching (the owner's lists of nodes to detach, each with its saved composition
// entry) under the renamed name CleanupState; dirty says a pass is pending.
package unnamed;

public class CleanupState {
    public boolean dirty;
    public ObjectList primaryList;
    public ObjectList primaryCache;
    public ObjectList secondaryList;
    public ObjectList secondaryCache;

    /** Detaches an attached node (headless: the node only stops being attached). */
    public static void detach(Node node, Entry context) {
        node.isAttached = false;
    }
}
