// Stand-in for com.google.firebase.auth.EmailAuthCredential: an email and password (email links are not offered).
package com.google.firebase.auth;

public class EmailAuthCredential extends AuthCredential {
    final String email;
    final String password;

    EmailAuthCredential(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public String getProvider() {
        return EmailAuthProvider.PROVIDER_ID;
    }

    /** The email link, none for a password credential. */
    public final String zzb() {
        return null;
    }

    /** Whether a password is present (the SDK's split between sign-in and link operations). */
    public final boolean zzf() {
        return password != null;
    }

    /** Whether this is an email-link credential. */
    public final boolean zzg() {
        return false;
    }
}
