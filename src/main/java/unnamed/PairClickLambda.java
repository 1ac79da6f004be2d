package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Two-value click actions of the support screens, by kind: 23 redeems the typed code, 24 picks a help topic,
 * 25 dials support (or, with no support number, runs the fallback), 26 sends the chat draft. Kinds 23 to 25 are
 * LambdaTask's bodies of the same kinds (redeemCode, saveValue, dialSupport), which is not yet in the build.
 */
public final class PairClickLambda implements Callback0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((RedeemViewModel) first).redeem((String) ((ReadableState) second).getValue());
                break;
            case 24:
                ((OneArgAction) first).invoke(second);
                break;
            case 25:
                String number = SupportScreens.emptyText; // the support number: blank in this build
                if (StringUtils.isBlank(number)) {
                    ((Callback0) first).invoke();
                } else {
                    try {
                        ((Context) second).startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:".concat(number))));
                    } catch (RuntimeException ignored) {
                    }
                }
                break;
            case 26:
                ((SupportChatViewModel) first).send();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
