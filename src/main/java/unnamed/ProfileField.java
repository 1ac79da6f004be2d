package unnamed;

/** A profile form field: its label and value, read-only when asked, with an optional trailing action ("Change", "Add"). */
public final class ProfileField {
    private ProfileField() {
    }

    public static void show(Object value, Object onValueChange, String label, Object icon, Object placeholder, boolean isError,
            int keyboardType, int imeAction, Object keyboardActions, boolean password, boolean singleLineOff, String actionLabel,
            Object p12, Object p13, Object p14, float p15, boolean readOnly, Object onAction, Object composer, int changed,
            int changed1, int defaults) {
        TextFields.record(composer, value, onValueChange, label, null, true, readOnly, null);
        if (actionLabel != null) {
            Text.text(actionLabel, ClickModifiers.clickable(Modifier2.Companion, onAction != null, null, null, onAction, 14), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
