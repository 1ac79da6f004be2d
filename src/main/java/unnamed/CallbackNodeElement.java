/*
 * Element that creates a CallbackNode holding a OneArgAction. On update it hands the new callback
 * to the existing node and, while the node is attached, to the controller found from it. Two
 * elements are equal only when they hold the very same callback instance, so a new lambda counts
 * as a change and triggers update.
 */
package unnamed;

final class CallbackNodeElement
extends NodeElement {
    public final OneArgAction callback;

    @Override
    public final ModifierNode create() {
        return new CallbackNode(this.callback);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CallbackNodeElement)) return false;
        OneArgAction other = ((CallbackNodeElement) object).callback;
        return this.callback == other;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        CallbackNode node = (CallbackNode) modifierNode;
        OneArgAction callback = node.callback = this.callback;
        if (node.coordinator.isAttached) {
            CallbackTarget controller = ControllerUtil.findNode(node, 2).controller;
            if (controller != null) {
                controller.setCallback(callback, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    public CallbackNodeElement(OneArgAction callback) {
        this.callback = callback;
    }
}
