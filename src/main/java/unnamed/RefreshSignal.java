package unnamed;

/** A refresh signal: its counter is bumped to ask the screens watching it to load again. */
public final class RefreshSignal {
    public static final Object Companion = new Object();
    public static final RefreshSignal state = new RefreshSignal();

    public final StateCell counter = StateFactory.mutableStateOf(0L);

    private RefreshSignal() {
    }
}
