// Stands in for androidx.compose.material3.OutlinedTextField (the amount entry form) under the renamed name AmountField: records a text field.
package unnamed;

public final class AmountField {
    private AmountField() {
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object colors, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError,
            Object inputTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        TextFields.record(composer, value, onValueChange, label != null ? label : "Amount", modifier, true, readOnly, null,
                keyboardOptions, keyboardActions);
    }
}
