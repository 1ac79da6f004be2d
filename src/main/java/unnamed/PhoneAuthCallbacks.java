package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.PhoneAuthCredential;

public interface PhoneAuthCallbacks {
    void onCodeSent(CodeSentResponse response);
    void onVerificationFailed(VerificationError error);
    void onError(TaskWrapper error);
    void onVerificationCompleted(Status status, PhoneAuthCredential credential);
    void onStatusError(Status status);
    void onAutoRetrieval(PhoneAuthCredential credential);
    void onTokenRefresh(ResendToken token);
    void onTimeout();
    void onVerificationId(String verificationId);
    void onResend(ResendToken token, ResendInfo info);
    void onComplete();
    void onCodeReceived(String smsCode);
    void onLoginSuccess(LoginResult result);
}
