// Stands in for kotlinx.atomicfu's AtomicInt under the renamed name AtomicCounter.
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
