/*
 * Resumption state for WalletFlowMapper.emit. invokeSuspend stores the result, sets the sign bit
 * of label and calls emit again with this continuation.
 */
package unnamed;

public final class EmitContinuation extends pz0 {
    public Object result;
    public int label;
    public final WalletFlowMapper collector;

    public EmitContinuation(WalletFlowMapper collector, oz0 completion) {
        super(completion);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
