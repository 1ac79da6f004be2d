/*
 * Immutable pairing of a name with its Payload.
 */
package unnamed;

public final class NamedValue {
    public final Payload value;
    public final String name;

    public NamedValue(String name, Payload value) {
        this.value = value;
        this.name = name;
    }

}
