package unnamed;

/**
 * Stores a single byte kind that is set once at construction.
 */
public final class KindHolder {
    public final byte kind;

    public KindHolder(byte kind) {
        this.kind = kind;
    }
}
