// Stand-in for Firebase Auth's operation au6: links any other credential to the user.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;

public final class au6 extends gw6 {
    private final AuthCredential credential;

    public au6(AuthCredential credential) {
        this.credential = credential;
    }

    @Override
    Task run() {
        return d.linkWithCredential(credential);
    }
}
