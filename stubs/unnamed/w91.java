// Stand-in for Firebase Auth's API client base (w91): runs an auth operation and hands back its task.
package unnamed;

import com.google.android.gms.tasks.Task;

public abstract class w91 {
    private final int apiKind;

    public w91(int apiKind) {
        this.apiKind = apiKind;
    }

    public final Task t(gw6 operation) {
        return operation.run();
    }
}
