package unnamed;

/**
 * The submit buttons of the callback request (phone, notes) and the new ticket (subject, message): each marks its
 * screen busy and hands the fields to the view model, whose status then clears the busy flag (StatusEffect).
 */
public final class SubmitLambda implements Callback0 {
    public final CallbackViewModel viewModel;
    public final ReadableState busy;
    public final String phone;
    public final ReadableState first;
    public final ReadableState second;
    public final byte kind;

    /** The callback request: phone is the normalized number (null when invalid), notes the optional text. */
    public SubmitLambda(String phone, CallbackViewModel viewModel, ScreenActionLambda onDone, ObservedState requesting,
            ReadableState notes) {
        this(viewModel, requesting, phone, notes, null, (byte) 0);
    }

    /** The new ticket (kind 1): subject and message. */
    public SubmitLambda(CallbackViewModel viewModel, ScreenActionLambda onBack, ReadableState sending, ObservedState subject,
            ObservedState message, byte kind) {
        this(viewModel, sending, null, subject, message, kind);
    }

    private SubmitLambda(CallbackViewModel viewModel, ReadableState busy, String phone, ReadableState first,
            ReadableState second, byte kind) {
        this.viewModel = viewModel;
        this.busy = busy;
        this.phone = phone;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            busy.setValue(Boolean.TRUE);
            viewModel.raiseTicket((String) first.getValue(), (String) second.getValue());
        } else if (phone != null) {
            busy.setValue(Boolean.TRUE);
            viewModel.requestCallback(phone, (String) first.getValue());
        }
        return Unit.INSTANCE;
    }
}
