// Stands in for an outside navigation library's change listener under the renamed name Listener2: it hands the model to its dispatcher.
package unnamed;

public class Listener2 {
    public final Dispatch dispatcher;

    public Listener2(Dispatch dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatch {
        void dispatch(Object model);
    }
}
