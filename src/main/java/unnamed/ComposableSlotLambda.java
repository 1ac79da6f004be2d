package unnamed;

public final class ComposableSlotLambda implements y42 {
    public final LambdaTask state;
    public final qa5 controller;
    public final yt3 slot;
    public final lu theme;

    public ComposableSlotLambda(LambdaTask state, qa5 controller, yt3 slot, lu theme) {
        this.state = state;
        this.controller = controller;
        this.slot = slot;
        this.theme = theme;
    }

    @Override // unnamed.y42
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        ek scope = (ek) obj;
        qt3 slotId = (qt3) obj2;
        Composer2 composer2 = (Composer2) obj3;
        Integer changedFlags = (Integer) obj4;
        // getClass() is used only as a null check: a null scope or slotId throws
        // NullPointerException.
        scope.getClass();
        slotId.getClass();
        ThemeColors themeColors = ThemeTokens.a;
        e62 composer = (e62) composer2;
        // The cached callback is reused only while slot is unchanged and the stored value is not
        // the empty marker. Otherwise a new hu is built around slot and stored with k0().
        boolean changed = composer.i(this.slot);
        Object remembered = composer.P();
        if (!changed) {
            Composer2.Companion.getClass();
            if (remembered != ComposerConstants.b) {
                UiHelpers.e(this.state, this.controller, (Callback0) remembered, this.theme, null, composer, 0);
                return g76.a;
            }
        }
        remembered = new hu(this.slot, (byte) 7);
        composer.k0(remembered);
        UiHelpers.e(this.state, this.controller, (Callback0) remembered, this.theme, null, composer, 0);
        return g76.a;
    }
}
