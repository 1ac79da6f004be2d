// Stands in for compose-ui's TypefaceResult.Immutable under the renamed name FontSuccess (an s46 that may be cached).
package unnamed;

public class FontSuccess extends s46 {
    public final boolean cacheable;

    public FontSuccess(Object value, boolean cacheable) {
        super(value);
        this.cacheable = cacheable;
    }
}
