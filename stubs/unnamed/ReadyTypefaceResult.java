// Stands in for TypefaceResult.Immutable (a typeface that is ready) under the renamed name ReadyTypefaceResult.
package unnamed;

public final class ReadyTypefaceResult implements TypefaceResult {
    public final Object value;

    public ReadyTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
