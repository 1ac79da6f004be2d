// Stand-in for Firebase Auth's REST error mapper (zzaq): an identitytoolkit error message to the FirebaseAuthException the app maps.
package com.google.firebase.auth.internal;

import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseAuthWeakPasswordException;
import java.util.HashMap;
import java.util.Map;

public final class zzaq {
    private static final Map<String, String> CODES = new HashMap<>();

    static {
        CODES.put("EMAIL_NOT_FOUND", "ERROR_USER_NOT_FOUND");
        CODES.put("USER_NOT_FOUND", "ERROR_USER_NOT_FOUND");
        CODES.put("INVALID_PASSWORD", "ERROR_WRONG_PASSWORD");
        CODES.put("INVALID_LOGIN_CREDENTIALS", "ERROR_INVALID_CREDENTIAL");
        CODES.put("INVALID_IDP_RESPONSE", "ERROR_INVALID_CREDENTIAL");
        CODES.put("USER_DISABLED", "ERROR_USER_DISABLED");
        CODES.put("EMAIL_EXISTS", "ERROR_EMAIL_ALREADY_IN_USE");
        CODES.put("INVALID_EMAIL", "ERROR_INVALID_EMAIL");
        CODES.put("CREDENTIAL_TOO_OLD_LOGIN_AGAIN", "ERROR_REQUIRES_RECENT_LOGIN");
        CODES.put("PROVIDER_ALREADY_LINKED", "ERROR_PROVIDER_ALREADY_LINKED");
        CODES.put("CREDENTIAL_ALREADY_IN_USE", "ERROR_CREDENTIAL_ALREADY_IN_USE");
        CODES.put("FEDERATED_USER_ID_ALREADY_LINKED", "ERROR_CREDENTIAL_ALREADY_IN_USE");
        CODES.put("INVALID_PHONE_NUMBER", "ERROR_INVALID_PHONE_NUMBER");
        CODES.put("MISSING_PHONE_NUMBER", "ERROR_MISSING_PHONE_NUMBER");
        CODES.put("INVALID_CODE", "ERROR_INVALID_VERIFICATION_CODE");
        CODES.put("INVALID_SESSION_INFO", "ERROR_INVALID_VERIFICATION_ID");
        CODES.put("SESSION_EXPIRED", "ERROR_SESSION_EXPIRED");
        CODES.put("TOO_MANY_ATTEMPTS_TRY_LATER", "ERROR_TOO_MANY_REQUESTS");
        CODES.put("QUOTA_EXCEEDED", "ERROR_QUOTA_EXCEEDED");
        CODES.put("OPERATION_NOT_ALLOWED", "ERROR_OPERATION_NOT_ALLOWED");
        CODES.put("INVALID_ID_TOKEN", "ERROR_INVALID_USER_TOKEN");
        CODES.put("TOKEN_EXPIRED", "ERROR_USER_TOKEN_EXPIRED");
    }

    private zzaq() {
    }

    /** The message's leading code word ("CODE : detail") picks the error; an unknown code is an internal error. */
    public static Exception zza(String message) {
        String text = message == null ? "" : message.trim();
        String code = text.split("[ :]", 2)[0];
        if (code.equals("NETWORK_ERROR") || code.isEmpty()) {
            return new FirebaseNetworkException("A network error has occurred.");
        }
        if (code.equals("WEAK_PASSWORD")) {
            return new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD", text, text.contains(":")
                    ? text.substring(text.indexOf(':') + 1).trim() : "Password should be at least 6 characters");
        }
        String mapped = CODES.get(code);
        return new FirebaseAuthException(mapped != null ? mapped : "ERROR_INTERNAL_ERROR", text);
    }
}
