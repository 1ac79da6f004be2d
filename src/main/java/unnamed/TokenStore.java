package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

/** The device's preferences about sign-in (has_signed_in_before), loaded on first use. */
public final class TokenStore {
    public final LazyValue hasSignedInBefore;

    public TokenStore(Context context) {
        this.hasSignedInBefore = new LazyValue(new PreferencesFactory(context, (byte) 5));
    }

    /** On sign-out: drops the device's push token, so this device stops receiving the user's messages. */
    public Task<Void> clearToken() {
        return FirebaseMessaging.getInstance().deleteToken();
    }
}
