// Stand-in for com.google.firebase.appcheck.FirebaseAppCheck: tokens come from the installed provider; none is forged.
package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;

public class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    private AppCheckProvider provider;

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    /**
     * The same instance for any app, unlike Firebase's per-app instances.
     */
    public static FirebaseAppCheck getInstance(FirebaseApp app) {
        return INSTANCE;
    }

    public synchronized void installAppCheckProviderFactory(AppCheckProviderFactory factory, boolean tokenAutoRefreshEnabled) {
        provider = factory == null ? null : factory.create(FirebaseApp.getInstance());
    }

    /** The provider's token, or its failure; without a provider the call fails. */
    public Task<AppCheckTokenResult> getAppCheckToken(boolean forceRefresh) {
        AppCheckProvider current;
        synchronized (this) {
            current = provider;
        }
        if (current == null) {
            return Tasks.forException(new FirebaseException("No AppCheckProvider installed."));
        }
        // Each call asks the provider and ignores forceRefresh, while Firebase App Check returns a
        // still-valid cached token unless a refresh is forced.
        return current.getToken().continueWith(task -> {
            AppCheckToken token = task.getResult();
            return new AppCheckTokenResult() {
                @Override
                public String getToken() {
                    return token.getToken();
                }

                @Override
                public Exception getError() {
                    return null;
                }
            };
        });
    }
}
