// Stands in for a Function0 lambda class under the renamed name sn2 (the app's ChangeKey): kind 0 is the node factory (LayoutNode.Constructor).
package unnamed;

public final class sn2 extends ChangeKey implements NodeFactory, NodeConstructor {
    public sn2(byte kind) {
        super(kind);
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
                return super.invoke();
        }
    }
}
