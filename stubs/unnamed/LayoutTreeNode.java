// Stands in for androidx.compose.ui.node.LayoutNode under the renamed name LayoutTreeNode (constructor is the node factory).
package unnamed;

public abstract class LayoutTreeNode extends k03 {
    public static final sn2 constructor = k03.c0;

    public abstract boolean isPlaced();

    public abstract boolean isAttached();
}
