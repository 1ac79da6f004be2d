// Stand-in for App Check's debug provider: exchanging its debug secret needs the App Check server, which is unreachable.
package com.google.firebase.appcheck.debug.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.appcheck.AppCheckProvider;
import com.google.firebase.appcheck.AppCheckToken;
import java.util.UUID;

public class DebugAppCheckProvider implements AppCheckProvider {
    private String debugSecret = UUID.randomUUID().toString();

    /** Stores the debug secret read for this install. */
    public static void d(DebugAppCheckProvider provider, String secret) {
        provider.debugSecret = secret;
    }

    @Override
    public Task<AppCheckToken> getToken() {
        return Tasks.forException(new FirebaseNetworkException(
                "Could not exchange the App Check debug secret: the App Check server is unreachable."));
    }
}
