package unnamed;

/** OtpViewModel.checkAccountSetup's suspended frame: a resume re-enters it with the label's top bit set. */
public final class CheckAccountSetupContinuation extends pz0 {
    public Object result;
    public int label;
    public final OtpViewModel viewModel;

    public CheckAccountSetupContinuation(OtpViewModel viewModel, pz0 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.checkAccountSetup(false, this);
    }
}
