package unnamed;

/** Refer & Earn's share action: shares the text through onShare when the user has a code. */
public final class ReferralLambdas implements Callback0 {
    public final boolean hasCode;
    public final OneArgAction onShare;
    public final String shareText;
    public final byte kind;

    public ReferralLambdas(boolean hasCode, OneArgAction onShare, String shareText, byte kind) {
        this.hasCode = hasCode;
        this.onShare = onShare;
        this.shareText = shareText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (hasCode) {
            onShare.invoke(shareText);
        }
        return Unit.INSTANCE;
    }
}
