// Stands in for a holder whose source keeps its current value as state (what a state read of it returns) under the renamed name FlowHolder.
package unnamed;

public class FlowHolder {
    public static final class Source {
        public final MutableValue state = new StandInState<Object>(null);
    }

    public final Source source = new Source();
}
