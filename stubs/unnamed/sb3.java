// Stands in for an R8-merged factory (renamed sb3): d() gives a fresh concurrent map.
package unnamed;

public final class sb3 {
    public static Object d() {
        return new java.util.concurrent.ConcurrentHashMap();
    }

    /** The outlined-star icon, built once by its first user. */
    public static VectorImage f;

    /** material3 OutlinedTextField (see TextFields.textField); without a label the placeholder names the field. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label != null ? label : placeholder,
                placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
