/*
 * A shared two-argument function object that builds a new SegmentNode. It takes a numeric id and
 * the preceding SegmentNode, and the constructor passes the reference's arity, owner, name and
 * descriptor to FunctionReferenceBase.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements Callback2 {

    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any Number is accepted as the first argument and narrowed with longValue; a non-Number
        // or a non-SegmentNode second argument fails with ClassCastException.
        long longValue = ((Number) arg1).longValue();
        SegmentNode cur = (SegmentNode) arg2;
        int spinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
        return new SegmentNode(longValue, cur, 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String desc, int flags) {
        super(arity, owner, name, desc, flags);
    }
}
