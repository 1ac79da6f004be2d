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
}
