package unnamed;

/**
 * A section of the add-money card: kind 0 (under the amount) says what still blocks the deposit; kind 1 (above the
 * payment step) recaps the amount and any notice.
 */
public final class StatusLambda implements BiometricContent {
    public final AddMoneyUiState request;
    public final byte kind;

    public StatusLambda(AddMoneyUiState request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            String blocking = request.blockingMessage();
            if (blocking != null) {
                FormViews.line(blocking, composer);
            }
        } else {
            FormViews.line("Amount: " + request.balanceText(), composer);
            if (request.notice != null) {
                FormViews.line(request.notice, composer);
            }
        }
        return UnitValue.INSTANCE;
    }
}
