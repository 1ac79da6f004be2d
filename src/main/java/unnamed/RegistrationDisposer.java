package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

/** The awaitClose block of a listener flow: removes the snapshot listener once the channel closes. */
public final class RegistrationDisposer implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final ListenerRegistration registration;
    public final int kind;

    public RegistrationDisposer(ListenerRegistration registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        registration.remove();
        return kotlin.Unit.INSTANCE;
    }
}
