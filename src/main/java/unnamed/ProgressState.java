package unnamed;

/** Tracks the auth flow: busy while a step runs, done once it has reached the main shell. */
public final class ProgressState extends ViewModel {
    public final MutableValue done = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue busy = StateFactory.mutableStateOf(Boolean.FALSE);
}
