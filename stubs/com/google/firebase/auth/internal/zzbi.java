// Stand-in for Firebase Auth's multi-factor info holder (zzbi): the enrolled factors, as the server sent them.
package com.google.firebase.auth.internal;

public final class zzbi {
    public final Object factors;

    private zzbi(Object factors) {
        this.factors = factors;
    }

    public static zzbi zza(Object factors) {
        return new zzbi(factors);
    }
}
