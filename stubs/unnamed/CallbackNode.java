// Stands in for the Modifier.Node that CallbackNodeElement creates (R8-renamed CallbackNode): keeps the callback.
package unnamed;

public class CallbackNode extends ModifierNode {
    public OneArgAction callback;
    /** The node's attachment; headless nodes are never attached. */
    public final BaseNode coordinator = this;

    public CallbackNode(OneArgAction callback) {
        this.callback = callback;
    }

    /** The form with two leading slots, null at its one caller. */
    public CallbackNode(Object first, Object second, OneArgAction callback) {
        this(callback);
    }
}
