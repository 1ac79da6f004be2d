// Stands in for the continuation frame the compiler made for ScrollableNode.animateFling under the renamed name FlingContinuation.
package unnamed;

public final class FlingContinuation extends pz0 implements ContinuationHandle {
    private final ScrollableNode node;
    public int label;
    public Object result;
    public kotlin.jvm.internal.Ref.LongRef velocityRef;

    public FlingContinuation(ScrollableNode node, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.node = node;
    }

    /** Resumes animateFling on this same frame: the high bit marks the resume. */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return node.animateFling(0L, this);
    }
}
