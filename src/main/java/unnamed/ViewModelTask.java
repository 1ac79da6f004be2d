package unnamed;


/**
 * A view model's background step by kind: 23 checks the forgot flow's code, 9 signs out (AuthManager.signOut) a user who
 * left the OTP login's add-credentials step, or the AuthManager given (log out, use another account).
 */
public final class ViewModelTask extends SuspendLambdaBase implements BinaryFunction {
    private final byte kind;
    private final Object receiver;
    private int label;

    public ViewModelTask(byte kind, kotlin.coroutines.Continuation completion, Object receiver) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewModelTask(kind, completion, receiver);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0 && kind == 23) {
            // The forgot flow's code was typed in full: check it against the sent verification id.
            label = 1;
            AuthViewModel viewModel = (AuthViewModel) receiver;
            if (viewModel.verificationId != null) {
                Object checked = viewModel.verifyCode(viewModel.verificationId,
                        viewModel.uiState.getValue().code, this);
                if (checked == CoroutineState.COROUTINE_SUSPENDED) {
                    return checked;
                }
            }
        } else if (label == 0) {
            label = 1;
            // The OTP signed the user in, but without an email and password the account is not finished.
            AuthManager auth = receiver instanceof AuthManager ? (AuthManager) receiver : ((OtpViewModel) receiver).container;
            Object signedOut = auth.signOut(this);
            if (signedOut == CoroutineState.COROUTINE_SUSPENDED) {
                return signedOut;
            }
        }
        return UnitValue.INSTANCE;
    }
}
