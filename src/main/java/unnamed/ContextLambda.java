package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Customer support's "Email Us": opens a mail app addressed to support; without one it does nothing. */
public final class ContextLambda implements Callback0 {
    /** The address the support page shows under "Email Us". */
    public static final String SUPPORT_EMAIL = "support@company.example";

    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_EMAIL))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
        }
        return Unit.INSTANCE;
    }
}
