package unnamed;

/** Holds the stream that action 26 collects into its RefCollector. */
public interface SmsScanResultRequest {
    kotlinx.coroutines.flow.Flow getSource();
}
