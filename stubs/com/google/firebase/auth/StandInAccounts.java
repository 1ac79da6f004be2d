// Stand-in for Firebase Auth's account back end: the seed's accounts, test phone codes, Google account and custom tokens.
package com.google.firebase.auth;

import com.google.firebase.StandInSeed;
import com.google.firebase.firestore.MemoryStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** The server side of the Auth stand-in; the Functions stand-in mints tokens and checks passwords here. */
public final class StandInAccounts {
    static final class Account {
        final String uid;
        String email;
        String password;
        String phone;
        String displayName;
        final Set<String> providers = new LinkedHashSet<>();
        boolean disabled;
        /** When the account was made (the seed's createdAt millis; a seeded account without one, or a new one, now). */
        long createdAt = System.currentTimeMillis();
        /** When the password was last set (a seeded one: the seed's passwordUpdatedAt, else createdAt). */
        long passwordUpdatedAt;

        Account(String uid) {
            this.uid = uid;
        }
    }

    private static StandInAccounts instance;

    private final Map<String, Object> seed = StandInSeed.root();

    final Map<String, Account> byUid = new LinkedHashMap<>();
    final Map<String, String> phoneCodes = new HashMap<>();
    final Map<String, Object> googleAccount;
    final Map<String, String> verifications = new HashMap<>();
    private final Map<String, Object[]> customTokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private StandInAccounts() {
        Map<String, Object> seed = StandInSeed.section("auth");
        for (Object item : StandInSeed.asList(seed.get("accounts"))) {
            Map<String, Object> fields = StandInSeed.asMap(item);
            Account account = new Account((String) fields.get("uid"));
            account.email = (String) fields.get("email");
            account.password = (String) fields.get("password");
            account.phone = (String) fields.get("phone");
            account.displayName = (String) fields.get("displayName");
            account.disabled = Boolean.TRUE.equals(fields.get("disabled"));
            if (fields.get("createdAt") instanceof Number) {
                account.createdAt = ((Number) fields.get("createdAt")).longValue();
            }
            account.passwordUpdatedAt = fields.get("passwordUpdatedAt") instanceof Number
                    ? ((Number) fields.get("passwordUpdatedAt")).longValue() : account.createdAt;
            for (Object provider : StandInSeed.asList(fields.get("providers"))) {
                account.providers.add((String) provider);
            }
            if (account.providers.isEmpty()) {
                if (account.email != null && account.password != null) {
                    account.providers.add(EmailAuthProvider.PROVIDER_ID);
                }
                if (account.phone != null) {
                    account.providers.add(PhoneAuthProvider.PROVIDER_ID);
                }
            }
            byUid.put(account.uid, account);
        }
        for (Map.Entry<String, Object> code : StandInSeed.asMap(seed.get("phoneCodes")).entrySet()) {
            phoneCodes.put(code.getKey(), String.valueOf(code.getValue()));
        }
        googleAccount = StandInSeed.asMap(seed.get("googleAccount"));
    }

    public static synchronized StandInAccounts get() {
        // A different seed map (after StandInSeed.use) rebuilds the instance from the seed alone.
        // Accounts created since, pending verification ids and minted custom tokens are then
        // dropped, whereas the real Auth back end keeps them.
        if (instance == null || instance.seed != StandInSeed.root()) {
            instance = new StandInAccounts();
        }
        return instance;
    }

    /** A token that signInWithCustomToken accepts, signing in uid with these claims. */
    public synchronized String mintCustomToken(String uid, Map<String, Object> claims) {
        // Unlike a real custom token, which is a signed JWT, this is an opaque random string. It
        // is valid only as a key in this instance's map.
        String token = "custom-token-" + newId(32);
        customTokens.put(token, new Object[] {uid, new HashMap<>(claims)});
        return token;
    }

    synchronized Object[] customToken(String token) {
        return customTokens.get(token);
    }

    /** The uid of the account with this phone number and password, or null. */
    public synchronized String uidForPhonePassword(String phone, String password) {
        Account account = byPhone(phone);
        return account != null && account.password != null && account.password.equals(password)
                && !account.disabled ? account.uid : null;
    }

    public synchronized boolean emailInUse(String email) {
        return byEmail(email) != null;
    }

    /** The phone number on the account, or null. */
    public synchronized String phoneOf(String uid) {
        Account account = byUid.get(uid);
        return account == null ? null : account.phone;
    }

    Account byEmail(String email) {
        for (Account account : byUid.values()) {
            if (account.email != null && email != null
                    && account.email.toLowerCase(Locale.ROOT).equals(email.trim().toLowerCase(Locale.ROOT))) {
                return account;
            }
        }
        return null;
    }

    Account byPhone(String phone) {
        for (Account account : byUid.values()) {
            if (account.phone != null && account.phone.equals(phone)) {
                return account;
            }
        }
        return null;
    }

    Account create() {
        Account account = new Account(newId(28));
        byUid.put(account.uid, account);
        return account;
    }

    String newId(int length) {
        return MemoryStore.randomId(random, length);
    }
}
