// Stand-in for com.google.firebase.functions.FirebaseFunctions: callables answered by the in-process stand-in back end.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

public class FirebaseFunctions {
    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public static FirebaseFunctions getInstance(FirebaseApp app) {
        return INSTANCE;
    }

    public static FirebaseFunctions getInstance(String region) {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }

    /** The SDK's call-context step: the context task is handed on as it is. */
    public static Task c(FirebaseFunctions functions, HttpsCallOptions options, Task task) {
        return task;
    }

    /** The SDK's response step: the call's task is handed on as it is. */
    public static Task b(FirebaseFunctions functions, HttpsCallOptions options, Task task) {
        return task;
    }
}
