// Stands in for the material3 sheet's host modifier node (a DelegatingNode) under the renamed name SheetHost: its anchors,
// enabled flag and offset, the drag node it delegates to, and attach/detach (delegate/undelegate).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SheetHost extends BaseNode {
    public DragAnchors dragAnchors;
    public boolean enabled;
    public float offset;
    public ModalDragState dragState;
    public final List<BaseNode> delegates = new ArrayList<>();

    public void attach(BaseNode node) {
        delegates.add(node);
        node.isAttached = isAttached;
    }

    public void detach(BaseNode node) {
        delegates.remove(node);
        node.isAttached = false;
    }
}
