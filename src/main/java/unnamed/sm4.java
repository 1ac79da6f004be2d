package unnamed;

/** The app's form pieces under their R8 name (they hand on to FormViews); the library members merged with them are sm4Base's. */
public final class sm4 extends sm4Base {
    private sm4() {
    }

    /** The app's form title block under this merged name (FormViews.header). */
    public static void h(String title, String subtitle, Object composer, int changed) {
        FormViews.header(title, subtitle, composer, changed);
    }

    /** The app's labelled form field under this merged name (FormViews.textField). */
    public static void i(String value, Object onValueChange, String label, Object icon, Object trailing, int keyboardType,
            boolean singleLine, Object composer, int changed, int defaults) {
        FormViews.textField(value, onValueChange, label, icon, trailing, keyboardType, singleLine, composer, changed, defaults);
    }

    /** The app's form error line under this merged name (FormViews.errorText). */
    public static void g(String message, Object composer, int changed) {
        FormViews.errorText(message, composer, changed);
    }
}
