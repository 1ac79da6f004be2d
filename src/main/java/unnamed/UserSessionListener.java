package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.ListenerRegistration;
import com.zenrimex.core.domain.model.PlayerAccountStatus;

public final class UserSessionListener implements FirebaseAuth.IdTokenListener {

    public final Object $lock;

    public final BooleanHolder $stopped;

    public final AuthManager $repository;

    public final SequenceHolder $seq;

    public final ErrorPayload $userListener;

    public final Callback $onStatus;

    public UserSessionListener(Object lock, BooleanHolder booleanHolder, SequenceHolder sequenceHolder, ErrorPayload errorPayload, Callback callback, AuthManager authManager) {
        super();
        $lock = lock;
        $stopped = booleanHolder;
        $seq = sequenceHolder;
        $userListener = errorPayload;
        $onStatus = callback;
        $repository = authManager;
    }

    @Override
    public final void onIdTokenChanged(FirebaseAuth firebaseAuth) {
        Object lock = $lock;
        BooleanHolder booleanHolder = $stopped;
        SequenceHolder sequenceHolder = $seq;
        ErrorPayload errorPayload = $userListener;
        Callback callback = $onStatus;
        AuthManager authManager = $repository;
        synchronized (lock) {
            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
            ListenerRegistration listenerRegistration2 = null;
            String uid = currentUser != null ? currentUser.getUid() : null;
            // Once the stopped flag is set, token changes do nothing.
            if (!booleanHolder.flag) {
                // Each change gets a new sequence number, and the snapshot listener is created
                // with this number.
                long sequence = sequenceHolder.value + 1L;
                sequenceHolder.value = sequence;
                // The previous registration is removed before a new one is made, so errorPayload
                // holds at most one listener.
                ListenerRegistration listenerRegistration = (ListenerRegistration) errorPayload.value;
                if (listenerRegistration != null) {
                    listenerRegistration.remove();
                }
                errorPayload.value = null;
                callback.accept(PlayerAccountStatus.CHECKING);
                // When signed out, the uid is null, so only CHECKING is reported and no listener
                // is registered.
                if (uid != null) {
                    try {
                        listenerRegistration2 = authManager.firestore.collection("users").document(uid).addSnapshotListener(new AccountStatusListener(lock, booleanHolder, sequenceHolder, sequence, authManager, uid, callback));
                    } catch (Exception exception) {
                        // If registration throws, listenerRegistration2 stays null and the account
                        // is reported as restricted.
                        callback.accept(PlayerAccountStatus.RESTRICTED);
                    }
                    // Keep the registration only if no newer token change or stop happened meanwhile
                    if (!booleanHolder.flag && sequenceHolder.value == sequence) {
                        errorPayload.value = listenerRegistration2;
                    } else if (listenerRegistration2 != null) {
                        listenerRegistration2.remove();
                    }
                }
                return;
            }
        }
    }
}
