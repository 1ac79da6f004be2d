// Stand-in for Cashfree's Play Integrity step: hands the token, or the failure, to its callback.
package com.cashfree.pg.core.hidden.payment.handler;

import com.google.android.play.core.integrity.IntegrityTokenResponse;

public class GooglePlayIntegrityHandler {
    public interface IntegrityCallback {
        void onIntegrityToken(String token);

        void onIntegrityFailure(Exception failure);
    }

    private final IntegrityCallback callback;

    public GooglePlayIntegrityHandler(IntegrityCallback callback) {
        this.callback = callback;
    }

    public static void a(IntegrityCallback callback, IntegrityTokenResponse response) {
        callback.onIntegrityToken(response.token());
    }

    public static void b(GooglePlayIntegrityHandler handler, Exception failure) {
        handler.callback.onIntegrityFailure(failure);
    }
}
