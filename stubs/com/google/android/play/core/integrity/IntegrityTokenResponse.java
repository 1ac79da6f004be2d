// Stand-in for com.google.android.play.core.integrity.IntegrityTokenResponse: a classic integrity token.
package com.google.android.play.core.integrity;

public abstract class IntegrityTokenResponse {
    public abstract String token();
}
