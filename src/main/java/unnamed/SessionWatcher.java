package unnamed;

/** Holds the stream that action 25 collects into its RefCollector. */
public interface SessionWatcher {
    kotlinx.coroutines.flow.Flow getSource();
}
