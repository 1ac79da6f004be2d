package unnamed;

/**
 * Content slots of RectangleShape's screens, drawn by ScreenContentLambda2's kinds: 8 the KYC form's document-type
 * chips (one per type, the chosen one selected, a click choosing it); 16 a deposit-bonus card (its title row with
 * badge, amounts and eligibility notes).
 */
public final class ContentBlockLambdas implements BiometricContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContentBlockLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // ScreenContentLambda2 under another name (the same (arg2, arg1, kind) constructor): its kind draws the slot.
        return new ScreenContentLambda2(first, second, kind).invoke(scope, composer, changed);
    }
}
