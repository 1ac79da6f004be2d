// Stand-in for Firebase Auth's operation yt6: links a phone credential to the user.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.PhoneAuthCredential;

public final class yt6 extends gw6 {
    private final PhoneAuthCredential credential;

    public yt6(PhoneAuthCredential credential, byte kind) {
        this.credential = credential;
    }

    @Override
    Task run() {
        return d.linkWithCredential(credential);
    }
}
