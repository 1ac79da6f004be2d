// Stands in for a Function0 lambda class of Compose UI under the renamed name IndexedFunction: kind 11 is ComposeUiNode.VirtualConstructor.
package unnamed;

public final class IndexedFunction implements Callback0, NodeFactory, NodeConstructor {
    public final byte kind;

    public IndexedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) return new UiNode();
        throw new IllegalStateException("IndexedFunction kind " + kind);
    }
}
