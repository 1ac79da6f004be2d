package unnamed;

/** Holds the auth service whose flow action 5 collects into its StateUpdateCollector. */
public interface MpinEntryRequest {
    Object getAuthService();
}
