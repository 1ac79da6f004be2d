/*
 * A two-step coroutine state machine. invoke builds a fresh copy through create and runs
 * invokeSuspend. That first pass calls verifyMobileLogin with the captured verification id and the
 * OTP held in state, then either suspends or finishes with Unit.
 */
package unnamed;


/** The OTP login's verify step (kind 17), launched by OtpViewModel.verifyOtp with the code of the state it read. */
public final class CoroutineTask extends SuspendLambdaBase implements BinaryFunction {
    private final OtpViewModel viewModel;
    private final String verificationId;
    private final LoginState state;
    private final byte kind;
    /**
     * 0 until the verify call has been started, then 1. It is never reset.
     */
    private int label;

    public CoroutineTask(OtpViewModel viewModel, String verificationId, LoginState state, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.verificationId = verificationId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy carries the same view model, id, state and kind, but label starts at 0, so each
        // launch runs the verify call afresh. The value argument is unused.
        return new CoroutineTask(viewModel, verificationId, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the step is resumed with a failure, this rethrows it before any label is checked.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so a resumption after suspension skips straight to the end
            // instead of verifying twice.
            label = 1;
            Object verified = viewModel.verifyMobileLogin(verificationId, state.otp, this);
            if (verified == CoroutineState.COROUTINE_SUSPENDED) {
                return verified;
            }
        }
        // Reached on resumption or when the call finished at once. The verify result itself is
        // dropped.
        return UnitValue.INSTANCE;
    }
}
