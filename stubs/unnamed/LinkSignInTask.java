// Stands in for Firebase Auth's email-link sign-in step under the renamed name LinkSignInTask.
package unnamed;

import com.google.firebase.auth.EmailAuthCredential;

public final class LinkSignInTask {
    public EmailAuthCredential credential;
    public String tenantId;
    public CallbackWrapper callback;
    public RestHandler handler;
}
