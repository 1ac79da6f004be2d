// Stand-in for Firebase Auth's operation base (gw6): the app, user and callback an operation runs for.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzch;

public abstract class gw6 {
    public FirebaseApp c;
    public FirebaseUser d;
    public zzch e;
    private zzch resultCallback;

    public final void f(zzch callback) {
        resultCallback = callback;
    }

    abstract Task run();
}
