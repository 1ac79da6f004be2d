// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY), Compose's requireLayoutNode (findNode) and the other library members R8 merged into the renamed class ControllerUtil (the app's part is src/main/java/unnamed/ControllerUtil.java).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class ControllerUtilBase {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** The layout node that holds a modifier node (requireLayoutNode); headless nodes are never attached. */
    public static UiNode findNode(BaseNode node, int kind) {
        throw new IllegalStateException("This node is not attached to a layout node");
    }

    /** The layout node that holds a modifier node (requireLayoutNode). */
    public static UiNode requireNode(BaseNode node) {
        return findNode(node, 0);
    }

    /** The coordinator of a node's kind (requireCoordinator); headless nodes are never attached. */
    public static LayoutNodeWrapper requireCoordinator(BaseNode node, int kind) {
        throw new IllegalStateException("This node is not attached to a layout node");
    }

    /** A coordinator and the one it wraps. */
    public static final class LayoutNodeWrapper {
        public LayerCoordinator wrapped;
    }

    /** The descriptor's text (merged into this name). */
    public static String describe(Object descriptor) {
        return descriptor == null ? null : descriptor.toString();
    }

    /** A text field handler's refresh (R8 merged it into this name): counted on the host. */
    public static void refresh(ControllerHost host) {
        host.refreshes++;
    }
}
