package unnamed;

/** Request a callback's page: the mobile number and notes fields, and the last status. */
public final class CallbackContent implements ComposableFunction3 {
    public final String phone;
    public final AppColors colors;
    public final ObservedState phoneInput;
    public final ObservedState notesInput;
    public final ObservedState statusState;
    public final byte kind;

    public CallbackContent(String phone, AppColors colors, ReadableState phoneInput, ObservedState notesInput,
            ObservedState statusState, byte kind) {
        this.phone = phone;
        this.colors = colors;
        this.phoneInput = (ObservedState) phoneInput;
        this.notesInput = notesInput;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        SupportScreens.BodyText("Leave your number and our support team will call you back.", composer, 6);
        ComposableFactory.codeTextField((String) phoneInput.getValue(), new TextChangeLambda(phoneInput, (byte) 8),
                "Mobile number", null, null, 0, false, composer, 0, 112);
        String raw = (String) phoneInput.getValue();
        if (phone == null && !StringUtils.isBlank(raw)) {
            SupportScreens.BodyText("Enter a valid 10-digit mobile number.", composer, 6);
        }
        ComposableFactory.codeTextField((String) notesInput.getValue(), new TextChangeLambda(notesInput, (byte) 8),
                "Notes (optional)", null, null, 0, false, composer, 0, 112);
        QuadContent.status(statusState, composer);
        return Unit.INSTANCE;
    }
}
