// Stands in for a queue drained by a suspending call, under the renamed name DrainSource (drain in continuation-passing form, load for a waiting caller, the retry counter).
package unnamed;

public interface DrainSource {
    Object drain(boolean force, Object continuation);

    /** The loaded value, for a caller that waits for it (a failure is thrown). */
    Object load(boolean force);

    /** Counts the failed loads: each failure takes the next count. */
    java.util.Iterator<Integer> retryCounter();
}
