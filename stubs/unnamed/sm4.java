// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) and Kotlin's CollectionToArray (W, X), and a material-icons getter (C), under its R8 name; h/i/g are the app's form pieces merged into it (they hand on to FormViews).
package unnamed;

public final class sm4 {
    private sm4() {
    }

    public static ws0 T(int key, Object block, Object composer) {
        return (ws0) LambdaWrapper.remember(key, block, composer);
    }

    /** Kotlin's CollectionToArray.toArray(collection): the elements in iteration order. */
    public static Object[] W(java.util.Collection collection) {
        Object[] out = new Object[collection.size()];
        int i = 0;
        for (Object element : collection) {
            out[i++] = element;
        }
        return out;
    }

    /** Kotlin's CollectionToArray.toArray(collection, array): into array when it fits (null after the last), else a new one of its type. */
    public static Object[] X(java.util.Collection collection, Object[] array) {
        int size = collection.size();
        Object[] out = array.length >= size ? array
                : (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        int i = 0;
        for (Object element : collection) {
            out[i++] = element;
        }
        if (out.length > size) {
            out[size] = null;
        }
        return out;
    }

    /** The bank-account icon (material-icons Filled.AccountBalance, built once). */
    public static VectorImage C() {
        return IconNodes.named("Filled.AccountBalance");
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
