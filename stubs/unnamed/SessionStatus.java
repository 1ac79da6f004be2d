// Stands in for an R8-merged library state holder (a bound service session's status, the text-field session state) under the renamed name SessionStatus.
package unnamed;

public class SessionStatus {
    public boolean active;
    public AnalyticsStore store;
    public OneArgAction onSuccess;
    public OneArgAction onFailure;
    /** The link set once the service is bound. */
    public SessionLink link;

    public boolean isActive() {
        return active;
    }
}
