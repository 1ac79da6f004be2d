// Stands in for R8-merged suspend blocks (kind 0: a scoped state collector, 6: a session body in its context) under the renamed name TaggedBlock; no app path runs it.
package unnamed;

public final class TaggedBlock implements Fn2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public TaggedBlock(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public TaggedBlock(Object first, Object second, Object third, Object completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    /** The library bodies are not rebuilt: the block completes at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
