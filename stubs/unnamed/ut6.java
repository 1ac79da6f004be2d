// Stand-in for Firebase Auth's operation ut6: links an email-and-password credential to the user.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.EmailAuthCredential;

public final class ut6 extends gw6 {
    private final EmailAuthCredential credential;

    public ut6(EmailAuthCredential credential) {
        this.credential = credential;
    }

    @Override
    Task run() {
        return d.linkWithCredential(credential);
    }
}
