// Stands in for androidx.compose.runtime.changelist.Operation under the renamed name Step.
package unnamed;

/** The operation under the argument names its subclasses use; the counts live in {@link NodeOperation}. */
public abstract class Step extends NodeOperation {
    protected Step(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void execute(StepArguments args, NodeApplier applier, SlotEditor writer, StepInputs rememberRegistry, StepContext errorScope);

    @Override
    public final void apply(Arguments args, TreeApplier applier, TableWriter writer, RememberRegistry rememberRegistry, ErrorScope errorScope) {
        execute((StepArguments) args, (NodeApplier) applier, (SlotEditor) writer, (StepInputs) rememberRegistry, (StepContext) errorScope);
    }
}
