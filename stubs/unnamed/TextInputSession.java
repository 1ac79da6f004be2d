// Stands in for the platform text input session (the text-input service's node registration) under the renamed name TextInputSession.
package unnamed;

public class TextInputSession {
    /** The text input modifier node registered with this session, or null. */
    public Object node;

    public void removeNode(Object node) {
        if (this.node == node) this.node = null;
    }
}
