package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Functions whose every callable runs the given step (the time the call takes) and answers with the given data. */
public class FakeFunctions extends FirebaseFunctions {
    private final Object data;
    private final Runnable during;

    public FakeFunctions(Object data, Runnable during) {
        this.data = data;
        this.during = during;
    }

    @Override
    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name) {
            @Override
            public Task<HttpsCallableResult> call() {
                during.run();
                return Tasks.forResult(new HttpsCallableResult(data));
            }
        };
    }
}
