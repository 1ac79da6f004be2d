package unnamed;

/** Coroutine body launched after a flow step: marks the step done, then runs onDone. */
public final class ProgressAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProgressState state;
    public final Callback0 onDone;
    public final byte kind;

    public ProgressAction(ProgressState state, Callback0 onDone, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.done.setValue(Boolean.TRUE);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
