// Stands in for an atomic int counter (kotlinx atomicfu AtomicInt) under the renamed name Counter.
package unnamed;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
