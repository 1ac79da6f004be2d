// Stands in for androidx.compose.ui.node.LayoutNode under the renamed name PageState (nodeFactory and c0 are the node factory).
package unnamed;

public abstract class PageState {
    public static final sn2 nodeFactory = new sn2((byte) 0);
    public static final sn2 c0 = nodeFactory;

    /** The layout node's modifier nodes. */
    public final NodeChain nodeChain = new NodeChain();

    /** Headless: there is no measure pass, so remeasure requests do nothing. */
    public void remeasure() {
    }

    public void requestRemeasure() {
    }

    /** The profile-installer metadata merged into this name; none is kept headless. */
    public Meta meta;

    public Meta getMeta() {
        return meta;
    }

    /** Headless: there is no profile file to write. */
    public void write(long value, ProfileSink sink, boolean compressed) {
    }
}
