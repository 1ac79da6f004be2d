// Stands in for androidx.compose.runtime.changelist.Operations.OpIterator (the arguments of an operation) under the renamed name StateContext.
package unnamed;

public class StateContext {
    private final Object[] args;

    public StateContext(Object... args) {
        this.args = args;
    }

    public Object get(int index) {
        return args[index];
    }
}
