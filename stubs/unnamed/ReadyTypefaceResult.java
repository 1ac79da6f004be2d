// Stands in for TypefaceResult.Immutable (a typeface that is ready) under the renamed name ReadyTypefaceResult.
package unnamed;

public final class ReadyTypefaceResult extends s46 {
    public final Object value;

    public ReadyTypefaceResult(Object value) {
        super(value);
        this.value = value;
    }
}
