package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/** The add-money card's effect for a step past the last (kind 0): it goes back to the last step, the payment one. */
public final class StepChangeEffect extends SuspendBlock {
    public final ExitState step;

    public StepChangeEffect(ExitState step, Continuation2 completion, byte kind) {
        super(2, completion, kind);
        this.step = step;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StepChangeEffect(step, (Continuation2) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        step.setValue(1);
        return Unit.INSTANCE;
    }
}
