package unnamed

// Other names the Firestore listener coroutines use for the app's snapshot listeners and their awaitClose block.

/** SnapshotListener under the name FirestoreListenerCoroutine2 builds it by (user document types 24 and 25). */
typealias ScopeEventListener = SnapshotListener

/** SnapshotListener2 under the name FirestoreListenerCoroutine2 builds it by. */
typealias ScopeEventForwarder = SnapshotListener2

/** RegistrationDisposer (removes the listener once the channel closes) under its other names. */
typealias RegistrationCloser = RegistrationDisposer
typealias RegistrationRemover = RegistrationDisposer
