package unnamed;

/**
 * A plain mutable holder: fields start as 0, false and null until they are set.
 */
public final class StateHolder {
    public int count;
    public int index;
    public boolean isEnabled;
    public boolean isLoaded;

    public Object first;

    public Object second;

    /** The state flow a screen reads from the holder (ComposableScreenLambda case 0 observes it). */
    public Object state;
}
