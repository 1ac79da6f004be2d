/*
 * Adapts an AuthResponseCallback to an AuthResultListener. The kind byte set at construction picks
 * how a response is cast: 0 treats it as TokenResponse, and any other value treats it as
 * AccountResponse. The cast result is then passed to reportSuccess. A failure message goes through
 * zzaq.zza before it reaches reportFailure.
 */
package unnamed;

import com.google.firebase.auth.internal.zzaq;

public final class AuthCallbackAdapter implements AuthResponseCallback {

    public final byte kind;
    public final AuthResultListener listener;

    public AuthCallbackAdapter(Mapper mapper, AuthResultListener listener, byte kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onResult(AuthResponse response) {
        switch (this.kind) {
            case 0:
                // A response of the other type for this kind throws ClassCastException at this
                // cast.
                this.listener.reportSuccess(((TokenResponse) response).result);
                return;
            default:
                this.listener.reportSuccess(((AccountResponse) response).result);
                return;
        }
    }

    @Override
    public final void onFailure(String str) {
        switch (this.kind) {
            case 0:
                this.listener.reportFailure(zzaq.zza(str));
                return;
            default:
                this.listener.reportFailure(zzaq.zza(str));
                return;
        }
    }
}
