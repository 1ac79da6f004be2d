// Stands in for androidx.compose.ui.node.NodeChain under the renamed name NodeChain: a layout node's modifier nodes, head to tail.
package unnamed;

public class NodeChain {
    public Object head;
    public Object tail;
    /** The inner coordinator (a PageModel where a layout result reads it). */
    public Object model;
}
