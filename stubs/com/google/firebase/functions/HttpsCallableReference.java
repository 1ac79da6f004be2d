// Stand-in for com.google.firebase.functions.HttpsCallableReference: calls one handler of the stand-in back end.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call() {
        return call(null);
    }

    public Task<HttpsCallableResult> call(Object data) {
        try {
            // This completes at once, in-process, while the SDK's task completes after an HTTPS
            // round trip.
            return Tasks.forResult(new HttpsCallableResult(StandInBackend.get().call(name, data)));
        } catch (FirebaseFunctionsException e) {
            return Tasks.forException(e);
        }
    }
}
