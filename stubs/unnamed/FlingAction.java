// Stands in for the suspend lambda ScrollableNode.performFling builds, (velocity) -> left-over velocity, under the renamed name FlingAction: it runs the node's animateFling.
package unnamed;

public final class FlingAction extends SuspendLambda implements BinaryFunction, ContinuationHandle {
    private final ScrollableNode node;
    /** The packed Velocity to fling with. */
    public long velocity;
    private int label;

    public FlingAction(ScrollableNode node, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object invoke(Object velocity, Object completion) {
        FlingAction action = new FlingAction(node, (kotlin.coroutines.Continuation) completion);
        action.velocity = ((PackedVelocity) velocity).packed;
        return action.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return node.animateFling(velocity, this);
        }
        return result;
    }
}
