// Stands in for Firebase Auth's email sign-in request (credential, a second field, tenant) under the renamed name EmailSignInRequest.
package unnamed;

import com.google.firebase.auth.EmailAuthCredential;

public final class EmailSignInRequest {
    public final EmailAuthCredential credential;
    public final String extra;
    public final String tenantId;

    public EmailSignInRequest(EmailAuthCredential credential, String extra, String tenantId) {
        this.credential = credential;
        this.extra = extra;
        this.tenantId = tenantId;
    }
}
