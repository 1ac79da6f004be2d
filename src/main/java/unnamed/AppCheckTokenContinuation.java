/*
 * One object bound to a FirebaseContextProvider that serves both as the handler called when a
 * deferred provider becomes available and as the success step of a task chain. Each callback only
 * forwards to a static method on FirebaseContextProvider, passing the bound instance first.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.appcheck.AppCheckTokenResult;
import com.google.firebase.functions.FirebaseContextProvider;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class AppCheckTokenContinuation implements Deferred.DeferredHandler, SuccessContinuation {

    public final FirebaseContextProvider provider;

    public AppCheckTokenContinuation(FirebaseContextProvider firebaseContextProvider) {
        this.provider = firebaseContextProvider;
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public void handle(Provider provider) {
        FirebaseContextProvider.a(this.provider, provider);
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        // The task result is cast to AppCheckTokenResult, so a task yielding any other type throws
        // ClassCastException here.
        return FirebaseContextProvider.b(this.provider, (AppCheckTokenResult) obj);
    }
}
