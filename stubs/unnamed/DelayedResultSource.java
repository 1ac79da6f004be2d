// Stands in for a suspending result source under the renamed name DelayedResultSource (awaitResult in continuation-passing form).
package unnamed;

public interface DelayedResultSource {
    Object awaitResult(Object request, int attempt, long delayMillis, Object continuation);
}
