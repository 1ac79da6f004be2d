// Stand-in for Firebase Auth's user metadata (zzaf): last sign-in and creation times, epoch millis.
package com.google.firebase.auth.internal;

public final class zzaf {
    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    public zzaf(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }
}
