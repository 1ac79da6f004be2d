// Stand-in for Firebase Auth's status-to-exception mapper (iv6).
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuthException;

public final class iv6 {
    private iv6() {
    }

    /** 17015 is a provider already linked; other codes are internal errors. */
    public static Exception a(Status status) {
        if (status.getStatusCode() == 17015) {
            return new FirebaseAuthException("ERROR_PROVIDER_ALREADY_LINKED", "User has already been linked to the given provider.");
        }
        return new FirebaseException("An internal error has occurred. [ " + status.getStatusCode() + " ]");
    }
}
