// Stands in for a Function0 lambda class under the renamed name sn2: kind 0 is the node factory (LayoutNode.Constructor).
package unnamed;

public final class sn2 implements Callback0, NodeFactory, NodeConstructor {
    public final byte kind;

    public sn2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new UiNode();
            case 20:
            case 21:
                // rememberSaveable initialisers: a hidden flag that starts false.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("sn2 kind " + kind);
        }
    }
}
