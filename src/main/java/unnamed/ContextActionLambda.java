package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The refer &amp; earn screen's share action (ScreenContentLambda kind 2): kind 0 offers the share text to the
 * apps that take plain text, through the system chooser.
 */
public final class ContextActionLambda implements OneArgAction {
    public final Context context;
    public final byte kind;

    public ContextActionLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) text);
        Intent chooser = Intent.createChooser(send, "Share referral code");
        if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return UnitValue.INSTANCE;
    }
}
