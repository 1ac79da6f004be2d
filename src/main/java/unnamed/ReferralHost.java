package unnamed;

/** A referral-code entry's view model: whether a code is being applied and the last error. */
public class ReferralHost extends ViewModel {
    public final MutableStateFlow loading = MutableStateFlow.of(Boolean.FALSE);
    public final MutableStateFlow errorMessage = MutableStateFlow.of(null);
}
