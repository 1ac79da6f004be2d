/*
 * Immutable pair of a w45 value and a byte tag, implementing mn3.
 */
package unnamed;

public final class TaggedValue
implements mn3 {
    public final byte tag;
    public final w45 value;

    public TaggedValue(w45 value, byte tag) {
        this.tag = tag;
        this.value = value;
    }
}
