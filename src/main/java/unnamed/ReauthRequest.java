package unnamed;

/** A suspend block with a state source that action 4 collects into its StateCollector. */
public interface ReauthRequest extends TwoArgFunction {
    kotlinx.coroutines.flow.Flow getSource();
}
