// Stands in for kotlin.text.StringsKt.isBlank under the renamed name StringChecks (see Checks).
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return Checks.isBlank(text);
    }
}
