// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the renamed name ComposableLambdaFactory; header/inputField/errorMessage are the app's form pieces merged into it (they hand on to FormViews).
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static LambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return LambdaWrapper.remember(key, block, composer);
    }

    public static LambdaWrapper composableLambda(int key, Object block, Object composer) {
        return LambdaWrapper.remember(key, block, composer);
    }

    public static LambdaWrapper create(int key, Object block, Object composer) {
        return LambdaWrapper.remember(key, block, composer);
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
