// Stands in for kotlin.LazyThreadSafetyMode under the renamed name LazyMode; the constants are the real ones.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    protected LazyMode() {
    }
}
