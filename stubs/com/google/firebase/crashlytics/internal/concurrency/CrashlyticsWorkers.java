// Stand-in for Crashlytics' worker thread checks: the messages naming the thread a call ran on.
package com.google.firebase.crashlytics.internal.concurrency;

public final class CrashlyticsWorkers {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public String a() {
            return "Must be called on a background thread, was called on " + Thread.currentThread().getName() + ".";
        }

        public String b() {
            return "Must be called on a blocking thread, was called on " + Thread.currentThread().getName() + ".";
        }

        public String c() {
            return "Must not be called on a main thread, was called on " + Thread.currentThread().getName() + ".";
        }
    }
}
