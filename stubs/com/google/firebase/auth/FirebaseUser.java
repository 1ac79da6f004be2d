// Stand-in for com.google.firebase.auth.FirebaseUser: the signed-in account, its providers and its ID-token claims.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.StandInAccounts.Account;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FirebaseUser implements UserInfo {
    private final FirebaseAuth auth;
    final Account account;
    final Map<String, Object> claims;
    long authenticatedAt = System.currentTimeMillis();

    FirebaseUser(FirebaseAuth auth, Account account, Map<String, Object> claims) {
        this.auth = auth;
        this.account = account;
        this.claims = claims;
    }

    @Override
    public String getUid() {
        return account.uid;
    }

    @Override
    public String getProviderId() {
        return "firebase";
    }

    @Override
    public String getEmail() {
        return account.email;
    }

    @Override
    public String getPhoneNumber() {
        return account.phone;
    }

    @Override
    public String getDisplayName() {
        return account.displayName;
    }

    public FirebaseUserMetadata getMetadata() {
        return () -> account.createdAt;
    }

    /**
     * Fixed at false, unlike Firebase Auth, which gives true for a user signed in anonymously.
     */
    public boolean isAnonymous() {
        return false;
    }

    /** A "firebase" entry, then one entry per linked provider. */
    public List<? extends UserInfo> getProviderData() {
        List<UserInfo> out = new ArrayList<>();
        out.add(this);
        for (String provider : account.providers) {
            out.add(new UserInfo() {
                @Override
                public String getProviderId() {
                    return provider;
                }

                @Override
                public String getUid() {
                    return provider.equals(PhoneAuthProvider.PROVIDER_ID) ? account.phone : account.uid;
                }

                @Override
                public String getEmail() {
                    return provider.equals(PhoneAuthProvider.PROVIDER_ID) ? null : account.email;
                }

                @Override
                public String getPhoneNumber() {
                    return provider.equals(PhoneAuthProvider.PROVIDER_ID) ? account.phone : null;
                }

                @Override
                public String getDisplayName() {
                    return account.displayName;
                }
            });
        }
        return out;
    }

    /** The linked provider ids. */
    public List<String> zzg() {
        return new ArrayList<>(account.providers);
    }

    /**
     * forceRefresh is ignored: the token is rebuilt from the uid and authenticatedAt on each call,
     * whereas Firebase Auth fetches a new token when forceRefresh is true or the cached one is
     * near expiry.
     */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        try {
            return Tasks.forResult(auth.idToken(this));
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        try {
            return Tasks.forResult(auth.link(this, credential));
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> updatePhoneNumber(PhoneAuthCredential credential) {
        try {
            auth.updatePhoneNumber(this, credential);
            return Tasks.forResult(null);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        try {
            auth.reauthenticate(this, credential);
            return Tasks.forResult(null);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> updatePassword(String password) {
        try {
            auth.updatePassword(this, password);
            return Tasks.forResult(null);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> delete() {
        try {
            auth.delete(this);
            return Tasks.forResult(null);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }
}
