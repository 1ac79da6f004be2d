// Stand-in for com.google.firebase.auth.FirebaseAuth: plain sign-in over the seed's accounts (no network, no SMS).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.StandInMain;
import com.google.firebase.auth.StandInAccounts.Account;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public interface IdTokenListener {
        void onIdTokenChanged(FirebaseAuth auth);
    }

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final long RECENT_LOGIN_MILLIS = 5 * 60 * 1000L;

    static {
        StandInIdentityToolkit.start();
    }

    private StandInAccounts accounts = StandInAccounts.get();
    private final List<AuthStateListener> stateListeners = new CopyOnWriteArrayList<>();
    private final List<IdTokenListener> tokenListeners = new CopyOnWriteArrayList<>();
    /**
     * Kept only in memory, whereas Firebase Auth persists the signed-in user so it stays signed in
     * after the process restarts.
     */
    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /**
     * The app argument is ignored and the one shared instance comes back, unlike Firebase Auth,
     * which gives a separate instance for each FirebaseApp.
     */
    public static FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCE;
    }

    public FirebaseApp getApp() {
        return FirebaseApp.getInstance();
    }

    public FirebaseUser getCurrentUser() {
        refresh();
        return currentUser;
    }

    /** Fires at once with the current state, then on every change of signed-in user. */
    public void addAuthStateListener(AuthStateListener listener) {
        stateListeners.add(listener);
        StandInMain.post(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        stateListeners.remove(listener);
    }

    /** Fires at once, then on every sign-in (the same user again included), token change and sign-out. */
    public void addIdTokenListener(IdTokenListener listener) {
        tokenListeners.add(listener);
        StandInMain.post(() -> listener.onIdTokenChanged(this));
    }

    public void removeIdTokenListener(IdTokenListener listener) {
        tokenListeners.remove(listener);
    }

    /**
     * The credential is checked against the seed's account table at once and the task is already
     * finished on return, whereas Firebase Auth completes it later after a network call.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        refresh();
        try {
            synchronized (accounts) {
                boolean isNew = false;
                Account account;
                if (credential instanceof EmailAuthCredential) {
                    account = passwordAccount((EmailAuthCredential) credential);
                } else if (credential instanceof PhoneAuthCredential) {
                    String phone = verifiedPhone((PhoneAuthCredential) credential);
                    account = accounts.byPhone(phone);
                    if (account == null) {
                        isNew = true;
                        account = accounts.create();
                        account.phone = phone;
                        account.providers.add(PhoneAuthProvider.PROVIDER_ID);
                    }
                } else {
                    Map<String, Object> google = googleAccount(credential);
                    account = googleUser(google);
                    if (account == null) {
                        String email = (String) google.get("email");
                        if (accounts.byEmail(email) != null) {
                            throw error("ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL",
                                    "An account already exists with the same email address but different sign-in credentials.");
                        }
                        isNew = true;
                        Object uid = google.get("uid");
                        account = uid == null ? accounts.create() : new Account((String) uid);
                        accounts.byUid.put(account.uid, account);
                        account.email = email;
                        account.displayName = (String) google.get("displayName");
                        account.providers.add(GoogleAuthProvider.PROVIDER_ID);
                    }
                }
                // The user gets an empty claims map, while a real ID token's claims always include
                // standard ones such as sub, auth_time and firebase.
                return Tasks.forResult(signIn(account, Collections.emptyMap(), credential.getProvider(), isNew));
            }
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    /** Accepts tokens minted by the Functions stand-in; the account is made on first use, as with real custom tokens. */
    public Task<AuthResult> signInWithCustomToken(String token) {
        refresh();
        try {
            synchronized (accounts) {
                Object[] minted = accounts.customToken(token);
                if (minted == null) {
                    throw error("ERROR_INVALID_CUSTOM_TOKEN", "The custom token format is incorrect.");
                }
                String uid = (String) minted[0];
                Account account = accounts.byUid.get(uid);
                boolean isNew = account == null;
                if (isNew) {
                    account = new Account(uid);
                    accounts.byUid.put(uid, account);
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> claims = (Map<String, Object>) minted[1];
                return Tasks.forResult(signIn(account, claims, "custom", isNew));
            }
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return signInWithCredential(EmailAuthProvider.getCredential(email, password));
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        refresh();
        try {
            synchronized (accounts) {
                checkEmail(email);
                if (accounts.byEmail(email) != null) {
                    throw error("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
                }
                checkPassword(password);
                Account account = accounts.create();
                account.email = email.trim();
                account.password = password;
                account.passwordUpdatedAt = System.currentTimeMillis();
                account.providers.add(EmailAuthProvider.PROVIDER_ID);
                return Tasks.forResult(signIn(account, Collections.emptyMap(), EmailAuthProvider.PROVIDER_ID, true));
            }
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    /** Sends nothing; answers as the service would for the address. */
    public Task<Void> sendPasswordResetEmail(String email) {
        refresh();
        try {
            synchronized (accounts) {
                checkEmail(email);
                if (accounts.byEmail(email) == null) {
                    throw error("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
                }
            }
            return Tasks.forResult(null);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    public void signOut() {
        refresh();
        if (currentUser != null) {
            currentUser = null;
            fire(true);
        }
    }

    // ---- operations on a user, called by FirebaseUser ----

    AuthResult link(FirebaseUser user, AuthCredential credential) throws FirebaseAuthException {
        refresh();
        synchronized (accounts) {
            Account account = live(user);
            String provider = credential.getProvider();
            if (account.providers.contains(provider)) {
                throw error("ERROR_PROVIDER_ALREADY_LINKED", "User has already been linked to the given provider.");
            }
            if (credential instanceof EmailAuthCredential) {
                EmailAuthCredential email = (EmailAuthCredential) credential;
                checkEmail(email.email);
                Account other = accounts.byEmail(email.email);
                if (other != null && other != account) {
                    throw error("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
                }
                checkPassword(email.password);
                account.email = email.email.trim();
                account.password = email.password;
                account.passwordUpdatedAt = System.currentTimeMillis();
            } else if (credential instanceof PhoneAuthCredential) {
                usePhone(account, verifiedPhone((PhoneAuthCredential) credential));
            } else {
                Map<String, Object> google = googleAccount(credential);
                Account other = googleUser(google);
                if (other != null && other != account) {
                    throw error("ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already associated with a different user account.");
                }
                if (account.email == null) {
                    account.email = (String) google.get("email");
                }
            }
            account.providers.add(provider);
        }
        fire(false);
        return new AuthResult(user, new AdditionalUserInfo(credential.getProvider(), false));
    }

    void updatePhoneNumber(FirebaseUser user, PhoneAuthCredential credential) throws FirebaseAuthException {
        refresh();
        synchronized (accounts) {
            Account account = live(user);
            usePhone(account, verifiedPhone(credential));
            account.providers.add(PhoneAuthProvider.PROVIDER_ID);
        }
        fire(false);
    }

    void reauthenticate(FirebaseUser user, AuthCredential credential) throws FirebaseAuthException {
        refresh();
        synchronized (accounts) {
            Account account = live(user);
            Account match;
            if (credential instanceof EmailAuthCredential) {
                match = passwordAccount((EmailAuthCredential) credential);
            } else if (credential instanceof PhoneAuthCredential) {
                match = accounts.byPhone(verifiedPhone((PhoneAuthCredential) credential));
            } else {
                match = googleUser(googleAccount(credential));
            }
            if (match != account) {
                throw error("ERROR_USER_MISMATCH", "The supplied credentials do not correspond to the previously signed in user.");
            }
            user.authenticatedAt = System.currentTimeMillis();
        }
    }

    void updatePassword(FirebaseUser user, String password) throws FirebaseAuthException {
        refresh();
        synchronized (accounts) {
            Account account = live(user);
            checkRecentLogin(user);
            checkPassword(password);
            account.password = password;
            account.passwordUpdatedAt = System.currentTimeMillis();
        }
    }

    void delete(FirebaseUser user) throws FirebaseAuthException {
        refresh();
        synchronized (accounts) {
            Account account = live(user);
            checkRecentLogin(user);
            accounts.byUid.remove(account.uid);
        }
        if (currentUser == user) {
            signOut();
        }
    }

    /** The live account an ID token of idToken(user) was issued to, or null. */
    Account accountOfIdToken(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length != 3 || !parts[0].equals("stand-in-id-token")) {
            return null;
        }
        refresh();
        synchronized (accounts) {
            return accounts.byUid.get(parts[1]);
        }
    }

    GetTokenResult idToken(FirebaseUser user) throws FirebaseAuthException {
        refresh();
        synchronized (accounts) {
            live(user);
            // The token is three dot-separated parts (a fixed prefix, the uid and the
            // authentication time) rather than a signed JWT as Firebase Auth issues, and
            // accountOfIdToken reads only the uid back, so no expiry is checked.
            return new GetTokenResult("stand-in-id-token." + user.getUid() + "." + user.authenticatedAt, user.claims);
        }
    }

    // ---- helpers ----

    /** A new seed (StandInSeed.use) brings a new account table: nobody is signed in to it and nobody listens yet. */
    private synchronized void refresh() {
        StandInAccounts now = StandInAccounts.get();
        if (now != accounts) {
            accounts = now;
            currentUser = null;
            stateListeners.clear();
            tokenListeners.clear();
        }
    }

    private AuthResult signIn(Account account, Map<String, Object> claims, String provider, boolean isNew)
            throws FirebaseAuthException {
        if (account.disabled) {
            throw error("ERROR_USER_DISABLED", "The user account has been disabled by an administrator.");
        }
        FirebaseUser previous = currentUser;
        FirebaseUser user = new FirebaseUser(this, account, claims);
        currentUser = user;
        fire(previous == null || !previous.getUid().equals(account.uid));
        return new AuthResult(user, new AdditionalUserInfo(provider, isNew));
    }

    private void fire(boolean authStateChanged) {
        for (IdTokenListener listener : tokenListeners) {
            StandInMain.post(() -> listener.onIdTokenChanged(this));
        }
        if (authStateChanged) {
            for (AuthStateListener listener : stateListeners) {
                StandInMain.post(() -> listener.onAuthStateChanged(this));
            }
        }
    }

    private Account live(FirebaseUser user) throws FirebaseAuthException {
        Account account = accounts.byUid.get(user.getUid());
        if (account != user.account) {
            throw error("ERROR_USER_TOKEN_EXPIRED", "The user's credential is no longer valid. The user must sign in again.");
        }
        return account;
    }

    private Account passwordAccount(EmailAuthCredential credential) throws FirebaseAuthException {
        checkEmail(credential.email);
        Account account = accounts.byEmail(credential.email);
        if (account == null) {
            throw error("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
        }
        if (account.password == null || !account.password.equals(credential.password)) {
            throw error("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
        }
        return account;
    }

    /** The phone number the verification id was issued for, when the code is the seed's code for it. */
    private String verifiedPhone(PhoneAuthCredential credential) throws FirebaseAuthException {
        String phone = credential.verificationId == null ? null : accounts.verifications.get(credential.verificationId);
        if (phone == null) {
            throw error("ERROR_INVALID_VERIFICATION_ID", "The verification ID used to create the phone auth credential is invalid.");
        }
        String code = accounts.phoneCodes.get(phone);
        if (code == null || !code.equals(credential.smsCode)) {
            throw error("ERROR_INVALID_VERIFICATION_CODE", "The SMS verification code used to create the phone auth credential is invalid.");
        }
        return phone;
    }

    private void usePhone(Account account, String phone) throws FirebaseAuthException {
        Account other = accounts.byPhone(phone);
        if (other != null && other != account) {
            throw error("ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already associated with a different user account.");
        }
        account.phone = phone;
    }

    /** The seed's Google account, when the credential carries its ID token. */
    private Map<String, Object> googleAccount(AuthCredential credential) throws FirebaseAuthException {
        Map<String, Object> google = accounts.googleAccount;
        if (!(credential instanceof GoogleAuthCredential) || google.isEmpty()
                || !String.valueOf(google.get("idToken")).equals(((GoogleAuthCredential) credential).idToken)) {
            throw error("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired.");
        }
        return google;
    }

    private Account googleUser(Map<String, Object> google) {
        Object uid = google.get("uid");
        Account account = uid == null ? null : accounts.byUid.get(uid);
        if (account != null) {
            return account;
        }
        Account byEmail = accounts.byEmail((String) google.get("email"));
        return byEmail != null && byEmail.providers.contains(GoogleAuthProvider.PROVIDER_ID) ? byEmail : null;
    }

    private static void checkEmail(String email) throws FirebaseAuthException {
        if (email == null || !EMAIL.matcher(email.trim()).matches()) {
            throw error("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
    }

    private static void checkPassword(String password) throws FirebaseAuthException {
        if (password == null || password.length() < 6) {
            throw new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid. [ Password should be at least 6 characters ]",
                    "Password should be at least 6 characters");
        }
    }

    private static void checkRecentLogin(FirebaseUser user) throws FirebaseAuthException {
        if (System.currentTimeMillis() - user.authenticatedAt > RECENT_LOGIN_MILLIS) {
            throw error("ERROR_REQUIRES_RECENT_LOGIN",
                    "This operation is sensitive and requires recent authentication. Log in again before retrying this request.");
        }
    }

    /**
     * Codes made here come back as a plain FirebaseAuthException, while Firebase Auth throws
     * subclasses such as FirebaseAuthInvalidCredentialsException,
     * FirebaseAuthInvalidUserException, FirebaseAuthUserCollisionException and
     * FirebaseAuthRecentLoginRequiredException, so catch clauses on those types do not match
     * errors raised through this method.
     */
    static FirebaseAuthException error(String code, String message) {
        return new FirebaseAuthException(code, message);
    }
}
