// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default under the renamed name SharingStarted.
package unnamed;

public final class SharingStarted {
    private SharingStarted() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis) with the replay expiration defaulted (defaults bit 2); the stop
     * timeout, constant at every call, is the usual 5 s that keeps the flow across a configuration change.
     */
    public static kotlinx.coroutines.flow.SharingStarted of(kotlinx.coroutines.flow.SharingStarted.Companion companion, int defaults) {
        return companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
