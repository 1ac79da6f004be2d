// Stands in for a Play services AIDL callback binder (renamed xp2) that completes a task.
package unnamed;

public class xp2 extends android.os.Binder {
    public final com.google.android.gms.tasks.TaskCompletionSource source;

    public xp2(com.google.android.gms.tasks.TaskCompletionSource source) {
        this.source = source;
    }
}
