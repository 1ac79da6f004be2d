package unnamed;

import java.util.List;

/** The add-money step indicator's progress (kind 0): the share of steps reached, so step 1 of 2 is half. */
public final class StepIndicatorClick implements ClickAction {
    public final int stepIndex;
    public final List steps;
    public final byte kind;

    public StepIndicatorClick(int stepIndex, List steps, byte kind) {
        this.stepIndex = stepIndex;
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (stepIndex + 1) / (float) steps.size();
    }
}
