package unnamed;

/** The payment QR screen's body (kind 3): the line under the title, then the operator's payment QR (PaymentQr). */
public final class TextLambda implements BiometricContent {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FormViews.line(text, composer);
        PaymentQr.code(PaymentQr.option(composer), composer);
        return UnitValue.INSTANCE;
    }
}
