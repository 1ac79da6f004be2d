package unnamed;

/** A flow that action 6 runs to its end. */
public interface ChallengeStartRequest extends kotlinx.coroutines.flow.Flow {
}
