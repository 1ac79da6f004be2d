package unnamed;

/** The app's form widgets (text field, error line, "or" divider, Google and outlined buttons) under their R8-merged name; the library members merged with them are FlowsBase's. */
public final class Flows extends FlowsBase {
    private Flows() {
    }

    /**
     * The app's form text field: (value, onValueChange, label, leading icon, trailing icon, keyboard type, password,
     * IME action, keyboard actions, keyboard options, isError). A password field's text is masked.
     */
    public static void inputField(String value, Object onValueChange, String label, Object leadingIcon, Object trailingIcon,
            int keyboardType, boolean isPassword, int imeAction, Object keyboardActions, Object keyboardOptions, boolean isError,
            Object composer, int changed, int defaults) {
        UiNode node = TextFields.record(composer, value, onValueChange, label, null, true, false, isPassword ? "password" : null,
                keyboardOptions, keyboardActions);
        if (isError) node.extras.put("isError", true);
    }

    /** The line under a field: the error text, or nothing. */
    public static void errorText(String message, Object composer, int changed) {
        if (message != null) Material.label(composer, message);
    }

    public static void orDivider(int changed, Object composer) {
        Material.label(composer, "or");
    }

    public static void googleButton(Object onClick, Object composer, int changed) {
        Material.labelButton(composer, "OUTLINED_BUTTON", "Continue with Google", onClick, null, true, false);
    }

    public static void outlinedButton(String text, Object onClick, Object modifier, Object composer, int changed) {
        Material.labelButton(composer, "OUTLINED_BUTTON", text, onClick, modifier, true, false);
    }
}
