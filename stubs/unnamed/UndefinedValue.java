// Stands in for a JS engine's undefined value under the renamed name UndefinedValue.
package unnamed;

public final class UndefinedValue extends ScriptValue {
    public static final UndefinedValue INSTANCE = new UndefinedValue();

    private UndefinedValue() {
        super(null);
    }

    @Override
    public String stringValue() {
        return "undefined";
    }

    @Override
    public Number numberValue() {
        return Double.NaN;
    }
}
