// Stands in for an R8-merged library holder (an event store with its executor) under the renamed name AnalyticsStore; kind 24 is Hilt's ViewModelCBuilder.
package unnamed;

public class AnalyticsStore {
    public Object executor;
    /** Kind 24: the app's graph and the activity-retained component a ViewModelComponent is built over. */
    public Object appComponent;
    public Object retainedBuilder;

    public AnalyticsStore() {
    }

    /** Kind 23: compose-ui's content-capture manager over the view's ContentCaptureSession. */
    public Object session;
    public Object view;

    public AnalyticsStore(Object session, Object view, byte kind) {
        this.session = session;
        this.view = view;
    }

    public AnalyticsStore(byte kind, Object appComponent, Object retainedBuilder, boolean unused) {
        this.appComponent = appComponent;
        this.retainedBuilder = retainedBuilder;
    }
}
