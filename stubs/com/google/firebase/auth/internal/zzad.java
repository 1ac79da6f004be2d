// Stand-in for Firebase Auth's user implementation (zzad): the provider entries and profile data a server reply fills in.
package com.google.firebase.auth.internal;

import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.List;

public final class zzad {
    private final FirebaseApp app;
    private final List<zzz> providers;
    private final List<Object> profile = new ArrayList<>();
    private zzaf metadata;
    private zzbi multiFactor;
    private Object tenantOrToken;

    public zzad(FirebaseApp app, List<zzz> providers) {
        this.app = app;
        this.providers = new ArrayList<>(providers);
    }

    public void zza(zzaf metadata) {
        this.metadata = metadata;
    }

    public void zza(Object value) {
        profile.add(value);
    }

    public void zzc(zzbi multiFactor) {
        this.multiFactor = multiFactor;
    }

    public void zzb(Object value) {
        tenantOrToken = value;
    }

    public List<zzz> providers() {
        return providers;
    }
}
