package unnamed

/**
 * KeralaBetViewModel's combine of its slip with the clock's ticks: kind 3 gives the slip itself (re-sent on
 * every tick, so the screen re-reads it), kind 4 the time left to bet ("HH:MM:SS"), null once betting closed.
 */
class Reducer(@JvmField val kind: Int, completion: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(state: Any?, now: Any?, continuation: Any?): Any? =
        if (kind == 4) (state as BetSlipState).closingCountdown((now as Number).toLong()) else state
}
