// Stands in for a compose state holder with a packed atomic counter under the renamed name CounterState.
package unnamed;

public class CounterState {
    public final AtomicCounter counter = new AtomicCounter();
}
