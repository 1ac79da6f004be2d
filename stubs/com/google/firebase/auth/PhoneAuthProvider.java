// Stand-in for com.google.firebase.auth.PhoneAuthProvider: verification sends no SMS; the seed's code for the number is the valid one.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;
import com.google.firebase.StandInMain;
import java.util.regex.Pattern;

public class PhoneAuthProvider {
    public static final String PROVIDER_ID = "phone";
    private static final Pattern E164 = Pattern.compile("\\+[1-9][0-9]{6,14}");

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Issues a verification id for a valid number (onCodeSent), or fails; no code is retrieved automatically. */
    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        String phone = options.phoneNumber;
        if (phone == null || phone.isEmpty()) {
            StandInMain.post(() -> callbacks.onVerificationFailed(FirebaseAuth.error("ERROR_MISSING_PHONE_NUMBER",
                    "To send verification codes, provide a phone number for the recipient.")));
            return;
        }
        if (!E164.matcher(phone).matches()) {
            StandInMain.post(() -> callbacks.onVerificationFailed(FirebaseAuth.error("ERROR_INVALID_PHONE_NUMBER",
                    "The format of the phone number provided is incorrect.")));
            return;
        }
        StandInAccounts accounts = StandInAccounts.get();
        String verificationId;
        synchronized (accounts) {
            verificationId = "verification-" + accounts.newId(24);
            accounts.verifications.put(verificationId, phone);
        }
        StandInMain.post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
        StandInMain.postDelayed(() -> callbacks.onCodeAutoRetrievalTimeOut(verificationId), options.timeoutMillis);
    }
}
