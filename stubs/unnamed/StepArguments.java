// Stands in for androidx.compose.runtime.changelist.Operations.OpIterator under the renamed name StepArguments.
package unnamed;

public class StepArguments extends Arguments {
    public StepArguments(Object... args) {
        super(args);
    }

    public Object getObject(int index) {
        return get(index);
    }
}
