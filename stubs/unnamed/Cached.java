// Stands in for compose-ui's AsyncTypefaceResult (a cached typeface or none) under the renamed name Cached.
package unnamed;

public class Cached {
    public final Object value;

    public Cached(Object value) {
        this.value = value;
    }
}
