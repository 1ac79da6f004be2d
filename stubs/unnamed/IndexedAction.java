// Stands in for a Function1 lambda class of Compose UI under the renamed name IndexedAction: kind 26 is ComposeUiNode.ApplyOnDeactivatedNodeAssertion.
package unnamed;

public final class IndexedAction implements OneArgAction {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (kind != 26) throw new IllegalStateException("IndexedAction kind " + kind);
        // A deactivated node must not be in the tree any more.
        if (node instanceof UiNode && ((UiNode) node).parent != null && ((UiNode) node).parent.children.contains(node)) {
            throw new IllegalStateException("node is still attached: " + node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
