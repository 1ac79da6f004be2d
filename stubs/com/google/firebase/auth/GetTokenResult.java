// Stand-in for com.google.firebase.auth.GetTokenResult: an ID token and its claims.
package com.google.firebase.auth;

import java.util.Collections;
import java.util.Map;

/**
 * Only the token and claims are kept here; Firebase Auth's GetTokenResult also reports the expiry,
 * authentication time and sign-in provider.
 */
public class GetTokenResult {
    private final String token;
    private final Map<String, Object> claims;

    GetTokenResult(String token, Map<String, Object> claims) {
        this.token = token;
        this.claims = Collections.unmodifiableMap(claims);
    }

    public String getToken() {
        return token;
    }

    public Map<String, Object> getClaims() {
        return claims;
    }
}
