/*
 * Coroutine scope that can also turn a value into output, given a flow collector.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueTransformer2 extends CoroutineScope {
    Object transform(FlowCollector emitter, Object value);
}
