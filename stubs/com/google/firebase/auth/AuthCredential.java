// Stand-in for com.google.firebase.auth.AuthCredential: what a sign-in, link or reauthentication presents.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();

    public String getSignInMethod() {
        return getProvider();
    }
}
