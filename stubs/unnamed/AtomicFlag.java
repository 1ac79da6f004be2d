// Stands in for kotlinx.atomicfu's AtomicInt under the renamed name AtomicFlag.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int value) {
        super(value);
    }
}
