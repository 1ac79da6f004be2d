// Stands in for compose-ui's TypefaceResult.Immutable under the renamed name FontSuccess.
package unnamed;

public class FontSuccess {
    public final Object value;
    public final boolean cacheable;

    public FontSuccess(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
