// Stand-in for Functions' context provider: keeps the App Check component and turns a token result into the call's token.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.appcheck.AppCheckTokenResult;
import com.google.firebase.inject.Provider;

public final class FirebaseContextProvider {
    private Provider appCheck;

    public static void a(FirebaseContextProvider contextProvider, Provider provider) {
        contextProvider.appCheck = provider;
    }

    /** A result carrying an error gives no token (null), as the SDK sends the call without one. */
    public static Task<String> b(FirebaseContextProvider contextProvider, AppCheckTokenResult result) {
        return Tasks.forResult(result.getError() != null ? null : result.getToken());
    }
}
