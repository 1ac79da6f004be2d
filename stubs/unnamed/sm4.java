// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) and Kotlin's CollectionToArray (W, X), and a material-icons getter (C), under its R8 name.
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
}
