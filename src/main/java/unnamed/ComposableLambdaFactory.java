package unnamed;

/** The app's form pieces under their R8-merged name (they hand on to FormViews); the library members merged with them are ComposableLambdaFactoryBase's. */
public final class ComposableLambdaFactory extends ComposableLambdaFactoryBase {
    private ComposableLambdaFactory() {
    }

    /** The app's form title block merged under this name (FormViews.header). */
    public static void header(String title, String subtitle, Object composer, int changed) {
        FormViews.header(title, subtitle, composer, changed);
    }

    /** The app's labelled form field merged under this name (FormViews.textField). */
    public static void inputField(String value, Object onValueChange, String label, Object icon, Object trailing, int keyboardType,
            boolean singleLine, Object composer, int changed, int defaults) {
        FormViews.textField(value, onValueChange, label, icon, trailing, keyboardType, singleLine, composer, changed, defaults);
    }

    /** The app's form error line merged under this name (FormViews.errorText). */
    public static void errorMessage(String message, Object composer, int changed) {
        FormViews.errorText(message, composer, changed);
    }
}
