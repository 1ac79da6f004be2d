package unnamed;

/**
 * Stores a single byte kind that is set once at construction.
 */
public final class KindHolder {
    public final byte kind;
    /** The polymorphic serializer's base class (a ClassReference), named in its descriptor. */
    public Object baseClass;

    public KindHolder(byte kind) {
        this.kind = kind;
    }
}
