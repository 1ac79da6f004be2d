package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

/** Hands each snapshot of a listened document to a producer's channel as a Result; an error is sent as a failure and closes it. */
public final class SnapshotCallback implements EventListener<DocumentSnapshot> {
    public final ProducerChannel channel;
    public final int kind;

    public SnapshotCallback(ProducerChannel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException error) {
        if (error != null) {
            Callback.of(channel).send(new Result<>(new Failure(error)));
            channel.close(error);
        } else {
            Callback.of(channel).send(new Result<>(snapshot));
        }
    }
}
