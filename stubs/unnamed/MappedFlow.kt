// Stands in for kotlinx.coroutines' map flow (R8-merged under the renamed name MappedFlow); kind 16 maps a DataStore state to its value, as WalletFlowMapper's kind 4 does.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(WalletFlowMapper(collector, 4))
    }
}
