// Stands in for a library holder over a mutable map under the renamed name e15.
package unnamed;

import java.util.Map;

public final class e15 {
    public final Map a;

    public e15(Map a) {
        this.a = a;
    }
}
