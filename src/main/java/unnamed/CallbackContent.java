package unnamed;

/**
 * Request a callback's page under the name SupportScreens builds it by: the first commit's contact form
 * (WalletScreenContent kind 5: the header, the mobile number and its hint, the preferred time, the last status).
 */
public final class CallbackContent implements ComposableFunction3 {
    public final WalletScreenContent body;

    public CallbackContent(String phone, AppColors colors, ReadableState phoneInput, ObservedState notesInput,
            ObservedState statusState, byte kind) {
        this.body = new WalletScreenContent(phone, colors, phoneInput, notesInput, statusState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return body.invoke(scope, composerArg, changed);
    }
}
