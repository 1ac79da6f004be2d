/*
 * Connects a Task's outcome to a TaskCompletionSource. Success passes the result, cast to Map, to
 * FirestoreClient.b, and failure passes the exception to FirestoreClient.d, each together with the
 * same source.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.core.FirestoreClient;

import java.util.Map;

public final class FirestoreTaskListener implements OnSuccessListener, OnFailureListener {
    public final TaskCompletionSource source;

    public FirestoreTaskListener(TaskCompletionSource taskCompletionSource) {
        this.source = taskCompletionSource;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        FirestoreClient.d(this.source, exc);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        FirestoreClient.b(this.source, (Map) obj);
    }
}
