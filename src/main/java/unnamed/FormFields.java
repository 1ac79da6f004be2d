package unnamed;

/** The account forms' fields: an outlined field with its label and keyboard, and the error line under it. */
public final class FormFields {
    /** Arrangement.Top under the same renamed name. */
    public static final VerticalArrangement topArrangement = ArrangementImpl.TOP;

    private FormFields() {
    }

    public static void outlinedField(String value, Object onValueChange, String label, Object icon, Object trailing, int keyboardType,
            boolean password, int imeAction, Object keyboardActions, int inputType, boolean isError, Object composer, int changed,
            int defaults) {
        UiNode node = TextFields.record(composer, value, onValueChange, label, null, true, false, password ? "password" : null,
                new KeyboardSpec(inputType, imeAction), keyboardActions);
        if (isError) {
            node.extras.put("isError", true);
        }
    }

    public static void errorText(String message, Object composer, int changed) {
        if (message != null) {
            Text.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
