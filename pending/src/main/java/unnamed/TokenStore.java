package unnamed;

import android.content.Context;

/** The device's preferences about sign-in (has_signed_in_before), loaded on first use. */
public final class TokenStore {
    public final LazyValue hasSignedInBefore;

    public TokenStore(Context context) {
        this.hasSignedInBefore = new LazyValue(new PreferencesFactory(context, (byte) 5));
    }
}
