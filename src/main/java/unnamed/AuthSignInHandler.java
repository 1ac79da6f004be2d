/*
 * Builds a zzad user from a stored user record, and starts operations that attach a new credential
 * to an existing FirebaseUser. buildUser always puts a "firebase" entry first, then adds one zzz
 * for each provider record. signIn fails early when the user's provider list already holds the
 * credential's provider. Otherwise it picks an operation class by credential type, gives it the
 * app, user and callback, and returns the Task from the inherited t.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.internal.zzad;
import com.google.firebase.auth.internal.zzaf;
import com.google.firebase.auth.internal.zzbi;
import com.google.firebase.auth.internal.zzch;
import com.google.firebase.auth.internal.zzz;

import java.util.ArrayList;
import java.util.List;

public final class AuthSignInHandler extends w91 {
    public static zzad buildUser(FirebaseApp app, oy6 userData) {
        wd3.m(app);
        wd3.m(userData);
        zzz defaultProvider = new zzz(userData, "firebase");
        ArrayList<zzz> providers = new ArrayList<>();
        providers.add(defaultProvider);
        List providerData = (List) userData.f.b;
        // A null or empty provider list leaves only the "firebase" entry. Two provider records
        // give three entries, kept in record order.
        if (providerData != null && !providerData.isEmpty()) {
            for (int i = 0; i < providerData.size(); i++) {
                providers.add(new zzz((cz6) providerData.get(i)));
            }
        }
        zzad user = new zzad(app, providers);
        user.zza(new zzaf(userData.i, userData.h));
        user.zza(userData.j);
        user.zza(userData.k);
        user.zzc(zzbi.zza(userData.l));
        user.zzb(userData.m);
        return user;
    }

    public final Task signIn(FirebaseApp app, FirebaseUser firebaseUser, AuthCredential authCredential, String str, zzch callback) {
        wd3.m(app);
        wd3.m(authCredential);
        wd3.m(firebaseUser);
        wd3.m(callback);
        List<String> linkedProviders = firebaseUser.zzg();
        // The failed Task carries status code 17015, and no operation is started. A null provider
        // list skips this check.
        if (linkedProviders != null && linkedProviders.contains(authCredential.getProvider())) {
            return Tasks.forException(iv6.a(new Status(17015, null, null)));
        }
        // Email credentials split on zzf(). False builds wt6, which also receives str; true builds
        // ut6, which does not.
        if (authCredential instanceof EmailAuthCredential) {
            EmailAuthCredential emailAuthCredential = (EmailAuthCredential) authCredential;
            if (!emailAuthCredential.zzf()) {
                gw6 operation = new wt6(emailAuthCredential, str);
                // Every branch sets c, d and e and then calls f(callback) before t receives the
                // operation.
                operation.c = app;
                operation.d = firebaseUser;
                operation.e = callback;
                operation.f(callback);
                return t(operation);
            }
            gw6 operation = new ut6(emailAuthCredential);
            operation.c = app;
            operation.d = firebaseUser;
            operation.e = callback;
            operation.f(callback);
            return t(operation);
        }
        if (authCredential instanceof PhoneAuthCredential) {
            // zw6.a is emptied before each phone operation is built.
            zw6.a.clear();
            gw6 operation = new yt6((PhoneAuthCredential) authCredential, (byte) 0);
            operation.c = app;
            operation.d = firebaseUser;
            operation.e = callback;
            operation.f(callback);
            return t(operation);
        }
        // Any credential that is neither an email nor a phone credential uses au6.
        gw6 operation = new au6(authCredential);
        operation.c = app;
        operation.d = firebaseUser;
        operation.e = callback;
        operation.f(callback);
        return t(operation);
    }

    public AuthSignInHandler() {
        super(0);
    }
}
