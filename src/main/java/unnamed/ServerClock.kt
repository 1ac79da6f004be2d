package unnamed

/**
 * The last estimate of the server clock: [serverTimeMs] was the server's time at the local
 * elapsed-realtime [elapsedRealtimeMs]. Both stay 0 until a sample succeeds.
 */
class ServerClock {
    @Volatile
    var serverTimeMs: Long = 0L

    @Volatile
    var elapsedRealtimeMs: Long = 0L

    /** The server's time now: the last sample moved on by the time elapsed since it; device time before any sample. */
    fun now(): Long {
        val at = elapsedRealtimeMs
        return if (at == 0L) System.currentTimeMillis() else serverTimeMs + (android.os.SystemClock.elapsedRealtime() - at)
    }
}
