// Stands in for a JS engine's value (as Array.prototype.sort compares them) under the renamed name ScriptValue:
// stringValue is ToString, numberValue ToNumber (NaN where the text is no number).
package unnamed;

public class ScriptValue {
    public final Object value;

    public ScriptValue(Object value) {
        this.value = value;
    }

    public String stringValue() {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public Number numberValue() {
        if (value instanceof Number) return (Number) value;
        if (value instanceof Boolean) return (Boolean) value ? 1.0 : 0.0;
        String text = String.valueOf(value).trim();
        if (text.isEmpty()) return 0.0;
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
