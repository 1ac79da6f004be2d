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

    /** The node's head entry (its state is the first modifier node). */
    public static final class Header {
        public Object state;
    }

    public final Header header = new Header();

    /** The node's children. */
    public final ChildList childList = new ChildList();
    /** The root of its lookahead scope, null outside lookahead. */
    public PageState lookaheadRoot;
    public final MeasureState measureState = new MeasureState();
    public boolean layoutPending;

    /** The layout delegate's pending flags. */
    public static final class MeasureState {
        public boolean pending;
    }

    public Object children() {
        return childList;
    }

    public boolean needsRelayout() {
        return layoutPending;
    }

    /** A lookahead remeasure request: marks the lookahead measure pending (headless: nothing measures). */
    public static void requestLookaheadRemeasure(PageState node, boolean force, int mask) {
        node.measureState.pending = true;
    }

    public static void requestRemeasure(PageState node, boolean force, int mask) {
        node.requestRemeasure();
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
