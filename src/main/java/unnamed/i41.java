/*
 * One-argument function that holds a cancellation signal, an executor and an e31 callback. invoke
 * casts its argument to Boolean and passes all four values to a static helper on
 * CredentialProviderPlayServicesImpl, returning that helper's result.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

public final class i41 implements h42 {
    public final CancellationSignal a;
    public final Executor b;
    public final e31 c;

    public i41(CancellationSignal cancellationSignal, Executor executor, e31 callback) {
        this.a = cancellationSignal;
        this.b = executor;
        this.c = callback;
    }

    @Override
    public final Object invoke(Object object) {
        e31 callback = this.c;
        Boolean result = (Boolean) object;
        return CredentialProviderPlayServicesImpl.$r8$lambda$pdpGIYvPEfq_hpYnJSMZXGd3BSQ(a, this.b, callback, result);
    }
}
