// Stands in for Cashfree's analytics service under the renamed name AnalyticsQueue: its store, network check and context.
package unnamed;

public class AnalyticsQueue {
    public Object store;
    public Object networkStatus;
    public Object context;
}
