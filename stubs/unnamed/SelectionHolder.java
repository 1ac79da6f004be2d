// Stands in for a selection state holder (its selection cell) under the renamed name SelectionHolder.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SelectionHolder {
    public final AtomicReference<Object> selection = new AtomicReference<>();
}
