// Stands in for java.util.concurrent.atomic.AtomicInteger under the renamed name AtomicFlag (a cancel handle's once-flag).
package unnamed;

public class AtomicFlag extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlag(int initial) {
        super(initial);
    }
}
