/*
 * Composable slot body that shows the MPIN login screen. It passes the stored sign-in and
 * forgot-MPIN actions, the auth navigation object, and a use-password callback built around
 * navigationHost. That callback is remembered in the composer, so recompositions reuse it until
 * navigationHost changes.
 */
package unnamed;

public final class ComposableSlotLambda implements y42 {
    public final LambdaTask onSignedIn;
    public final ForgotMpinAction onForgotMpin;
    public final yt3 navigationHost;
    public final AuthNavigation authNav;

    public ComposableSlotLambda(LambdaTask onSignedIn, ForgotMpinAction onForgotMpin, yt3 navigationHost, AuthNavigation authNav) {
        this.onSignedIn = onSignedIn;
        this.onForgotMpin = onForgotMpin;
        this.navigationHost = navigationHost;
        this.authNav = authNav;
    }

    /**
     * Casts its four arguments to scope, slot id, composer and change flags. scope and slotId are
     * only null-checked through getClass(), and the flags are not read.
     */
    @Override // unnamed.y42
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        ek scope = (ek) obj;
        qt3 slotId = (qt3) obj2;
        Composer2 composer2 = (Composer2) obj3;
        Integer changedFlags = (Integer) obj4;
        scope.getClass();
        slotId.getClass();
        ThemeColors themeColors = ThemeTokens.a;
        e62 composer = (e62) composer2;
        // The cached callback is reused only while navigationHost is unchanged and the stored value is not
        // the empty marker. Otherwise a new UsePasswordAction is built around navigationHost and stored with k0().
        boolean changed = composer.i(this.navigationHost);
        Object remembered = composer.P();
        if (!changed) {
            Composer2.Companion.getClass();
            if (remembered != ComposerConstants.b) {
                // This path returns early, so k0 is not called again and the same callback
                // instance reaches the screen.
                UiHelpers.mpinLoginScreen(this.onSignedIn, this.onForgotMpin, (Callback0) remembered, this.authNav, null, composer, 0);
                return g76.a;
            }
        }
        remembered = new UsePasswordAction(this.navigationHost, (byte) 7);
        composer.k0(remembered);
        UiHelpers.mpinLoginScreen(this.onSignedIn, this.onForgotMpin, (Callback0) remembered, this.authNav, null, composer, 0);
        return g76.a;
    }
}
