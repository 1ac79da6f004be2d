// Stands in for a short text-field composable under the name InputFields: (value, onValueChange, label, modifier, ...).
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    public static void TextInput(Object value, Object onValueChange, Object label, Object modifier, Object p4, Object p5,
            boolean p6, boolean p7, Object p8, Object composer, int changed, int defaults) {
        TextFields.record(composer, value, onValueChange, label, modifier, true, false, null, p4, p5, p8);
    }
}
