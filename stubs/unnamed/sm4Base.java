// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), Kotlin's CollectionToArray (W, X) and a material-icons getter (C), which R8 merged into the class sm4 (the app's part is src/main/java/unnamed/sm4.java).
package unnamed;

public class sm4Base {
    sm4Base() {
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
