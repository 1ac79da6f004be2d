/*
 * Runnable that, when run, makes one of two static calls on ComponentRuntime with the two stored
 * providers. Kind 0 passes the first constructor argument, held in c, as an OptionalProvider to
 * ComponentRuntime.b. Any other kind passes it as a LazySet to ComponentRuntime.c.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class a implements Runnable {
    public final byte a;
    public final Provider c;
    public final Provider b;

    public a(Provider provider, Provider provider2, byte kind) {
        this.a = kind;
        this.c = provider;
        this.b = provider2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                ComponentRuntime.b((OptionalProvider) this.c, this.b);
                return;
            default:
                ComponentRuntime.c((LazySet) this.c, this.b);
                return;
        }
    }
}
