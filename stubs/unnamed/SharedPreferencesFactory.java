// Stands in for androidx.security.crypto.EncryptedSharedPreferences.create: no keystore here, so the named preferences are opened plainly.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesFactory {
    private SharedPreferencesFactory() {
    }

    public static SharedPreferences create(Context context, String name, String masterKeyAlias) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
