// Stand-in for the obfuscated map class vd5 that holds a trace context's values (an array map in the library).
package unnamed;

import java.util.HashMap;

public final class vd5 extends HashMap {
    public vd5(int capacity) {
        super(capacity);
    }
}
