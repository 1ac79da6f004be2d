// Stands in for Firebase Auth's verifyPhoneNumber request body under the renamed name VerifyPhoneRequest.
package unnamed;

import com.google.firebase.auth.PhoneAuthCredential;

public final class VerifyPhoneRequest {
    public final PhoneAuthCredential credential;
    public String tenantId;

    public VerifyPhoneRequest(PhoneAuthCredential credential) {
        this.credential = credential;
    }
}
