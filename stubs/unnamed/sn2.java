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
                // rememberSaveable initialiser: the app gate's update-dismissed flag, false at first.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 21:
                // rememberSaveable initialiser: the main shell's selected tab, HOME at first.
                return StateFactory.mutableStateOf(MarketTab.HOME);
            default:
                return super.invoke();
        }
    }
}
