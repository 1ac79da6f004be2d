// Stands in for an R8-merged library holder (an event store with its executor) under the renamed name AnalyticsStore; kind 24 is Hilt's ViewModelCBuilder.
package unnamed;

public class AnalyticsStore {
    public Object executor;
    /** Kind 24: the app's graph and the activity-retained component a ViewModelComponent is built over. */
    public Object appComponent;
    public Object retainedBuilder;

    public AnalyticsStore() {
    }

    public AnalyticsStore(byte kind, Object appComponent, Object retainedBuilder, boolean unused) {
        this.appComponent = appComponent;
        this.retainedBuilder = retainedBuilder;
    }
}
