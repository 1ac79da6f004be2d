package unnamed;

/** Scaffold top bars of RectangleShape's screens; kind 6 is the KYC screen's bar with its back action. */
public final class TopBarLambdas implements v42 {
    public final NoArgFunction onBack;
    public final byte kind;

    public TopBarLambdas(NoArgFunction onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RectangleShape.AppTopBar("Account Verification (KYC)", onBack, (ComposerApi) composer, 0);
        return UnitValue.INSTANCE;
    }
}
