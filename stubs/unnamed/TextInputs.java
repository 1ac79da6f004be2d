// Stands in for the labelled text field composable under the name TextInputs (see TextFields.labelledField).
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void field(Object value, Object onValueChange, Object label, Object p3, Object modifier, boolean enabled,
            int keyboardType, int p7, Object p8, boolean p9, boolean p10, Object p11, Object p12, Object p13, Object p14,
            float p15, boolean p16, Object p17, Object composer, int changed, int changed1, int defaults) {
        TextFields.labelledField(value, onValueChange, label, p3, modifier, enabled, keyboardType, p7, p8, p9, p10, p11, p12,
                p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }
}
