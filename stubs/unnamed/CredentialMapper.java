// Stands in for Firebase Auth's credential-to-request mapping under the renamed name CredentialMapper.
package unnamed;

import com.google.firebase.auth.PhoneAuthCredential;

public final class CredentialMapper {
    private CredentialMapper() {
    }

    public static VerifyPhoneRequest toVerifyPhoneRequest(PhoneAuthCredential credential) {
        return new VerifyPhoneRequest(credential);
    }
}
