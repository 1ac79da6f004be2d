package unnamed

import kotlinx.coroutines.delay

/** Ends a sign-out once the app is back in the foreground, so the return to the start screen is seen. */
class SessionCleaner {
    suspend fun waitForAppForeground() {
        var waited = 0L
        // Capped so a sign-out started in the background never hangs.
        while (CurrentActivity.ref == null && waited < 5_000L) {
            delay(100L)
            waited += 100L
        }
    }
}
