// Stand-in for Firebase Auth's operation wt6: links an email credential without a password (an email link) to the user.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.EmailAuthCredential;

public final class wt6 extends gw6 {
    private final EmailAuthCredential credential;

    public wt6(EmailAuthCredential credential, String tenantId) {
        this.credential = credential;
    }

    @Override
    Task run() {
        return d.linkWithCredential(credential);
    }
}
