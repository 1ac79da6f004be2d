// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl: Play Services is absent, so its callbacks carry nothing on.
package androidx.credentials.playservices;

import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private CredentialProviderPlayServicesImpl() {
    }

    /** The availability check's answer; the stand-in's credential manager never goes through Play Services. */
    public static Object $r8$lambda$pdpGIYvPEfq_hpYnJSMZXGd3BSQ(CancellationSignal signal, Executor executor,
            Object callback, Boolean available) {
        return kotlin.Unit.INSTANCE;
    }

    public static void $r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(Object handler, Object result) {
    }

    public static void $r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(Object handler, Object result) {
    }

    public static void $r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y(Object handler, Object result) {
    }
}
