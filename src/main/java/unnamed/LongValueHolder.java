/*
 * Wraps one long in a final field and exposes it as a ValueSource.
 */
package unnamed;

public final class LongValueHolder implements ValueSource {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
