/*
 * Turns a StateFlow into a collectable flow. collect wraps the downstream collector in a
 * WalletFlowMapper whose byte tag is chosen by kind, hands that wrapper to the state flow, and
 * then reports suspension.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class DelayedEmitter implements FlowCollector {
    public final byte kind;
    public final StateFlow flow;

    public DelayedEmitter(StateFlow flow, byte kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(final FlowCollector2 collector, Continuation2 continuation) {
        // Kinds 0 to 3 select tags 15, 20, 23 and 25. Every other kind, including negative bytes,
        // uses tag 28.
        return switch (this.kind) {
            case 0 -> {
                this.flow.collect(new WalletFlowMapper(collector, (byte) 15), continuation);
                // COROUTINE_SUSPENDED is returned whatever the inner collect produced, so callers
                // always treat this call as suspended.
                yield CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1 -> {
                this.flow.collect(new WalletFlowMapper(collector, (byte) 20), continuation);
                yield CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 2 -> {
                this.flow.collect(new WalletFlowMapper(collector, (byte) 23), continuation);
                yield CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 3 -> {
                this.flow.collect(new WalletFlowMapper(collector, (byte) 25), continuation);
                yield CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default -> {
                this.flow.collect(new WalletFlowMapper(collector, (byte) 28), continuation);
                yield CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        };
    }
}
