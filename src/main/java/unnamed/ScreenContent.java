package unnamed;

/**
 * The login destination's screen (J9; TaskDispatchAction): the login form (LoginScreenContent) over the
 * OTP view model, with sign-up, forgot password, the auth navigation and, once signed in, the completion
 * task. The form and its view model join when their files (OtpViewModel.kt, LoginScreenContent) are in the
 * build; until then the destination composes nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(Callback0 onSignedIn, Callback0 onSignUp, ScreenModel onForgotPassword, ScreenArgs authNav,
            OneArgAction onRoute, Modifier2 modifier, Composer2 composer, int changed) {
    }
}
