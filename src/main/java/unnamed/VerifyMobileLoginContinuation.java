package unnamed;

/** OtpViewModel.verifyMobileLogin's suspended frame, with the flag and index it keeps across a suspension. */
public final class VerifyMobileLoginContinuation extends pz0 {
    public Object result;
    public int label;
    public boolean Z$0;
    public int I$0;
    public final OtpViewModel viewModel;

    public VerifyMobileLoginContinuation(OtpViewModel viewModel, pz0 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.verifyMobileLogin(null, null, this);
    }
}
