package unnamed

/** What the Cashfree callback tells the add-money screen (StateReducer kind 0 folds it in). */
sealed class PaymentEvent

/** An order id to check with the server: only its status there counts. */
class PaymentReference(@JvmField val reference: String) : PaymentEvent()

/** A failure or cancellation the gateway reported: shown, nothing credited. */
class PaymentUpdate(@JvmField val update: PaymentFailure) : PaymentEvent()

/** Remembers the add-money choices (tab, method) across process death. */
class ChoiceStore(private val state: SavedStateRegistry2) {
    fun save(value: String, key: String) = state.set(key, value)
}
