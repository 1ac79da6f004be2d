// Stand-in for Firebase Auth's per-app client holder (zzad): one per app; zzb() readies it (nothing to reach here).
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public final class zzad {
    private static final Map<String, zzad> BY_APP = new HashMap<>();

    private boolean ready;

    public static synchronized zzad zza(FirebaseApp app) {
        return BY_APP.computeIfAbsent(app.getName(), name -> new zzad());
    }

    public void zzb() {
        ready = true;
    }
}
