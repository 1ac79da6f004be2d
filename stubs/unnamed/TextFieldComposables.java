// Stands in for material3's OutlinedTextField under the renamed name TextFieldComposables (TextFields.labelledField records it).
package unnamed;

/**
 * Draws nothing, unlike OutlinedTextField; passes every argument to TextFields.labelledField.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void outlinedField(Object value, Object onValueChange, Object label, Object leadingIcon, Object modifier, boolean enabled,
            int keyboardType, int p7, Object p8, boolean p9, boolean p10, Object p11, Object p12, Object p13, Object p14, float p15,
            boolean p16, Object p17, Object composer, int changed, int changed1, int defaults) {
        TextFields.labelledField(value, onValueChange, label, leadingIcon, modifier, enabled, keyboardType, p7, p8, p9, p10, p11, p12,
                p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }
}
