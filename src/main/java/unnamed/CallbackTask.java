package unnamed;

/** A no-argument callback an auth action runs (action 0 runs it unless its captured flag is set). */
public interface CallbackTask extends Callback0 {
}
