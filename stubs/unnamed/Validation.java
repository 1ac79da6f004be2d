// Stands in for a library boolean-flag reader (value text, else the default) under the renamed name Validation.
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static Boolean check(String value, boolean defaultValue) {
        if (value == null) return defaultValue;
        if (value.equalsIgnoreCase("true")) return Boolean.TRUE;
        if (value.equalsIgnoreCase("false")) return Boolean.FALSE;
        return defaultValue;
    }
}
