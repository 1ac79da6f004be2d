// Stands in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat under the renamed name AccessibilityHost: the headless host keeps no semantics tree.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;

public class AccessibilityHost {
    public final View view;
    public int startKey = -1;
    public int endKey = -1;
    public NodeHolder startHolder;
    public NodeHolder endHolder;
    public final Map<Integer, FloatProvider> xSources = new LinkedHashMap<>();
    public final Map<Integer, FloatProvider> ySources = new LinkedHashMap<>();
    private final Map<Integer, NodeInfo> tree = new LinkedHashMap<>();

    public AccessibilityHost(View view) {
        this.view = view;
    }

    /** The virtual view id of a semantics node id (the root is the host view). */
    public int idForNode(int nodeId) {
        return nodeId;
    }

    public Map<Integer, NodeInfo> getTree() {
        return tree;
    }

    public Rect boundsOf(NodeInfo info) {
        return new Rect(info.bounds);
    }

    /** Sends a scroll event for the node's page state; the headless host sends none. */
    public void sendUpdate(PageState pageState) {
    }
}
