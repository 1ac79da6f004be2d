// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) and Compose's requireLayoutNode (findNode) under the renamed name ControllerUtil.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class ControllerUtil {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** The app's betting deadline of a session (merged into this name by R8); the rule is BetRules'. */
    public static long calcOpenTime(long sessionTimeMillis, Integer closeOffsetMinutes) {
        return BetRules.bettingDeadline(sessionTimeMillis, closeOffsetMinutes);
    }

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

    /** The app's MPIN setup screen (R8 merged it into this name): the body is SetupScreens.mpinSetup. */
    public static void bindAll(f42 onBack, f42 onDone, f42 onSignOut, Object modifier, Object composer, int changed) {
        SetupScreens.mpinSetup((Callback0) onBack, (Callback0) onDone, (Callback0) onSignOut, composer);
    }
}
