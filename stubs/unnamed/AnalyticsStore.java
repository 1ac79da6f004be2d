// Stands in for an R8-merged library holder (an event store with its executor) under the renamed name AnalyticsStore.
package unnamed;

public class AnalyticsStore {
    public Object executor;
}
