/*
 * Checks the pure helpers that the sign-in and sign-up flows rely on, calling each one directly
 * with inputs built in the test. AuthErrorMessages receives Firebase auth, network and Cloud
 * Functions exceptions, and each case pins the text a user would see. MpinStore.hashMpin is
 * compared against a PBKDF2 key derived here with the JDK. InputValidators and
 * SessionKeyStore.normalizePhone are given both accepted and rejected inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.FirebaseFunctionsException.Code;

import java.io.IOException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.junit.Test;

/** The rules the auth jobs rest on: error texts, the MPIN hash, phone normalising. */
public class AuthRulesTest {
    /**
     * Passed as the second argument to every toUserMessage and wrapError call, and expected back
     * whenever no mapped text applies, as with the unknown code ERROR_SOMETHING_NEW.
     */
    private static final String FALLBACK = "Couldn't do it.";

    @Test
    public void authErrorCodesMapToTheAppsTexts() {
        assertEquals("An account already exists with this email.",
                AuthErrorMessages.toUserMessage(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "x"), FALLBACK));
        assertEquals("That code is incorrect. Please check and try again.",
                AuthErrorMessages.toUserMessage(new FirebaseAuthException("ERROR_INVALID_VERIFICATION_CODE", "x"), FALLBACK));
        assertEquals("Choose a stronger password — at least 6 characters.",
                AuthErrorMessages.toUserMessage(new FirebaseAuthException("ERROR_WEAK_PASSWORD", "x"), FALLBACK));
        // A code with no mapping yields the caller's fallback, not the raw Firebase message "x".
        assertEquals(FALLBACK, AuthErrorMessages.toUserMessage(new FirebaseAuthException("ERROR_SOMETHING_NEW", "x"), FALLBACK));
        // Wrong password and unknown user share one sign-in text.
        assertEquals("Those sign-in details are incorrect. Please check and try again.",
                AuthErrorMessages.toAuthFailure(new FirebaseAuthException("ERROR_WRONG_PASSWORD", "x")).getMessage());
        assertEquals("Those sign-in details are incorrect. Please check and try again.",
                AuthErrorMessages.toAuthFailure(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "x")).getMessage());
    }

    @Test
    public void networkAnywhereInTheChainWins() {
        Exception wrapped = new FirebaseAuthException("ERROR_WRONG_PASSWORD", "x");
        // The exception itself carries a wrong-password code, so this case shows that a network
        // cause found in its chain takes precedence over the code's own text.
        wrapped.initCause(new IOException("offline"));
        assertEquals("No internet connection. Please check your network and try again.",
                AuthErrorMessages.toUserMessage(wrapped, FALLBACK));
        assertEquals("No internet connection. Please check your network and try again.",
                AuthErrorMessages.toUserMessage(new FirebaseNetworkException("down"), FALLBACK));
    }

    @Test
    public void functionErrorsUseTheServerMessageOrTheFallback() {
        assertEquals("Incorrect mobile number or password.", AuthErrorMessages.toUserMessage(
                new FirebaseFunctionsException("Incorrect mobile number or password.", Code.INVALID_ARGUMENT, null), FALLBACK));
        // A message that only repeats the code name gives the fallback.
        assertEquals(FALLBACK, AuthErrorMessages.toUserMessage(
                new FirebaseFunctionsException("not_found", Code.NOT_FOUND, null), FALLBACK));
        // UNAUTHENTICATED ignores the server message "x" and always gives the session text, and
        // wrapError turns the same error into an UnauthenticatedException so callers can tell it
        // apart by type.
        assertEquals("Your session has expired. Please sign in again.", AuthErrorMessages.toUserMessage(
                new FirebaseFunctionsException("x", Code.UNAUTHENTICATED, null), FALLBACK));
        assertTrue(AuthErrorMessages.wrapError(new FirebaseFunctionsException("x", Code.UNAUTHENTICATED, null), FALLBACK)
                instanceof UnauthenticatedException);
        assertEquals("You don't have permission to do that.", AuthErrorMessages.toUserMessage(
                new FirebaseFunctionsException("x", Code.PERMISSION_DENIED, null), FALLBACK));
    }

    @Test
    public void mpinHashIsPbkdf2OverTheAccountSalt() throws Exception {
        // The expected value is built independently with PBKDF2 over HMAC-SHA256, 30000 iterations
        // and a 256-bit key. The salt is a fixed prefix plus the user id, so the same PIN hashes
        // differently per account.
        PBEKeySpec spec = new PBEKeySpec("1234".toCharArray(), "sampleapp.mpin.v2:u1".getBytes("UTF-8"), 30000, 256);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        StringBuilder hex = new StringBuilder();
        // %02x writes each signed byte as two lowercase hex digits, so the 32-byte key becomes the
        // 64 characters whose length is checked next.
        for (byte b : key) hex.append(String.format("%02x", b));
        assertEquals(hex.toString(), MpinStore.hashMpin("1234", "u1"));
        assertEquals(64, MpinStore.hashMpin("1234", "u2").length());
        // The same PIN "1234" gives different hashes under u1 and u2, which holds only because the
        // user id is part of the salt.
        assertTrue(!MpinStore.hashMpin("1234", "u1").equals(MpinStore.hashMpin("1234", "u2")));
    }

    @Test
    public void signUpFormAcceptsOnlyAnEmailAndATenDigitMobile() {
        // An email needs a dotted domain and no spaces, and each of the two rejected cases breaks
        // exactly one of these.
        assertTrue(InputValidators.emailPattern.matches("asha@example.com"));
        assertFalse(InputValidators.emailPattern.matches("asha@example"));
        assertFalse(InputValidators.emailPattern.matches("asha @example.com"));
        // Spaces are not counted, so "98765 43210" has the ten digits required, while five digits
        // fail.
        assertTrue(InputValidators.isValidPhone("98765 43210"));
        assertFalse(InputValidators.isValidPhone("98765"));
    }

    @Test
    public void mobileNumbersNormaliseToPlus91() {
        // Every accepted form ends as +91 followed by ten digits: bare digits gain the prefix,
        // spaces and dashes after an existing +91 are dropped, and the leading 0 of an
        // eleven-digit number is removed.
        assertEquals("+919876543210", SessionKeyStore.normalizePhone("98765 43210"));
        assertEquals("+919876543210", SessionKeyStore.normalizePhone("+91 98765-43210"));
        assertEquals("+919876543210", SessionKeyStore.normalizePhone("09876543210"));
        // Too few digits, a ten-digit number starting with 5, and an email each give null rather
        // than a partial number.
        assertNull(SessionKeyStore.normalizePhone("12345"));
        assertNull(SessionKeyStore.normalizePhone("5876543210"));
        assertNull(SessionKeyStore.normalizePhone("asha@example.com"));
    }
}
