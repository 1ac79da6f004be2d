/*
 * Builds a storage object for a Context when invoke runs, with the kind byte choosing which. Kinds
 * 0 and 1 come from the Firebase sessions module; 2 and 4 are preferences files opened with a
 * master key spec built from a freshly prepared SecureRandomSource; 3 opens SessionKeyStore; 5
 * returns the private device_prefs file. Any other kind starts a SENDTO activity instead and
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.sessions.FirebaseSessionsComponent;

public final class PreferencesFactory implements Callback0 {
    public final byte kind;
    public final Context context;

    public PreferencesFactory(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return FirebaseSessionsComponent.MainModule.Companion.a(context);
            case 1:
                return FirebaseSessionsComponent.MainModule.Companion.b(context);
            case 2:
                SecureRandomSource secureRandomSource = new SecureRandomSource((byte) 4);
                // Cases 2 and 4 differ only in the preferences file name; prepare runs before the
                // key spec is built from the source.
                context.getApplicationContext();
                secureRandomSource.prepare();
                return SharedPreferencesFactory.create(context, "secure_mpin_prefs", WalletUi.buildMasterKeySpec(secureRandomSource).value);
            case 3:
                return SessionKeyStore.open(context);
            case 4:
                SecureRandomSource secureRandomSource2 = new SecureRandomSource((byte) 4);
                context.getApplicationContext();
                secureRandomSource2.prepare();
                return SharedPreferencesFactory.create(context, "player_session_keys", WalletUi.buildMasterKeySpec(secureRandomSource2).value);
            case 5:
                return context.getSharedPreferences("device_prefs", Context.MODE_PRIVATE);
            default:
                try {
                    // A failure to start the activity is swallowed, so invoke still returns Unit.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("")));
                } catch (Throwable e) {
                }
                return Unit.INSTANCE;
        }
    }
}
