package unnamed

import kotlin.Result
import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Follows a Cashfree order: each status the server writes is checked again through the view model. */
class CheckoutCollector(private val viewModel: CheckoutViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is OrderStatus) viewModel.onPaymentResult(value.orderId)
    }
}

/** The flow { } body over the holder's order document: every status of [orderId] (a suspend (collector) -> Unit). */
class HolderFlowBlock(private val holder: FirestoreHolder, private val orderId: String, completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    private val body: suspend (FlowCollector<Any?>) -> Unit = { it.emitAll(holder.orderStatuses(orderId)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? = (body as (Any?, Any?) -> Any?)(collector, completion)
}
