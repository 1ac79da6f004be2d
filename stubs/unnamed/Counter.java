// Stands in for an atomic int counter (kotlinx atomicfu AtomicInt) under the renamed name Counter.
package unnamed;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
    /** The count as a plain property (Ref.IntRef's element), for callers that count without atomics. */
    public int getCount() {
        return get();
    }

    public void setCount(int count) {
        set(count);
    }
}
