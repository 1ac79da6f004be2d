// Stands in for the awaitClose blocks of kotlinx's callbackFlow (remove a Firestore listener) under the renamed name ListenerHolder; R8 merged Compose's snapshot-observer holder (pendingChanges) into it.
package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

public final class ListenerHolder implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object target;
    public final int kind;
    public Object pendingChanges;

    public ListenerHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Removes the listener registration it holds, once the producer closes. */
    @Override
    public kotlin.Unit invoke() {
        ((ListenerRegistration) target).remove();
        return kotlin.Unit.INSTANCE;
    }

    public Object tracker = new ChangeTracker();
    public final java.util.List<ErrorEvent> errors = new java.util.ArrayList<>();

    public void handle(ErrorEvent event) {
        errors.add(event);
    }
}
