package unnamed;

/** A shared counter that is bumped to ask the screens watching it to load again. */
public final class RefreshCounter {
    public static final RefreshCounter shared = new RefreshCounter();

    public final ObservableState count = StateFactory.mutableStateOf(0L);

    private RefreshCounter() {
    }
}
