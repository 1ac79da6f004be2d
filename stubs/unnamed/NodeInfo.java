// Stands in for compose-ui's SemanticsNodeWithAdjustedBounds under the renamed name NodeInfo.
package unnamed;

import android.graphics.Rect;

public class NodeInfo {
    public NodeSemantics semantics;
    public final Rect bounds = new Rect();
}
