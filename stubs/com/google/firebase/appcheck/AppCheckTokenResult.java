// Stand-in for com.google.firebase.appcheck.AppCheckTokenResult: the token string handed to requests.
package com.google.firebase.appcheck;

public abstract class AppCheckTokenResult {
    public abstract String getToken();

    public abstract Exception getError();
}
