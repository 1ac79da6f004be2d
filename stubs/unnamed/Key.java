// Stands in for a page-cache issuer key (library internals) under the renamed name Key.
package unnamed;

public class Key {

    public Object value;

    public Key() {
    }

    /** A typeface cache key for a font and its loader. */
    public Key(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && java.util.Objects.equals(((Key) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
