// Stands in for an empty withFrameNanos block (compose-ui internals) under the renamed name FrameLambda: waiting for the frame is all it is for.
package unnamed;

public final class FrameLambda implements Fn1<Object, Object> {
    public FrameLambda(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
