package unnamed;

/**
 * Holds the original value and a current value that starts out as the original.
 */
public final class TrackedValue {

    public final ul original;
    public ul current;

    public TrackedValue(ul original) {
        this.original = original;
        this.current = original;
    }
}
