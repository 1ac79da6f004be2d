// Stands in for androidx.compose.ui.node.LayoutNode under the renamed name k03 (c0 is the node factory).
package unnamed;

public abstract class k03 extends PageState {
    public static final sn2 c0 = new sn2((byte) 0);

    /** The node chain. */
    public ux R;
    /** The parent layout node. */
    public k03 parent;

    public k03 v() {
        return parent;
    }
}
