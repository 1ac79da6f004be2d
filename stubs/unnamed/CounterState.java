// Stands in for a compose state holder with a packed atomic counter under the renamed name CounterState.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterState {
    public final AtomicInteger counter = new AtomicInteger();
}
