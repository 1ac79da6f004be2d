package unnamed;

/** The app's labelled text field: show(value, onValueChange, label, ..., composer, changed, defaults); TextFields records it. */
public final class LabelledTextField {
    public static void show(Object value, Object onValueChange, String label, Object modifier, Object p4, Object p5, boolean p6,
            boolean p7, Object p8, Object composer, int changed, int defaults) {
        TextFields.record(composer, value, onValueChange, label, modifier, true, false, null, p4, p5, p8);
    }
}
