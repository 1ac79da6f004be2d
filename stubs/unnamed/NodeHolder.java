// Stands in for androidx.core's AccessibilityNodeInfoCompat wrapper under the renamed name NodeHolder.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeHolder {
    public final AccessibilityNodeInfo node;

    public NodeHolder(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
