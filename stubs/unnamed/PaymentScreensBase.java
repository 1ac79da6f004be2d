// Stands in for the library members R8 merged into the renamed class PaymentScreens (the app's part is src/main/java/unnamed/PaymentScreens.java): Compose's LaunchedEffect and kotlinx.coroutines' shared empty stack trace.
package unnamed;

public class PaymentScreensBase {
    public static final StackTraceElement[] EMPTY_STACK = CoroutineBuilders.EMPTY_STACK;

    PaymentScreensBase() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Object composer, Object block, Object key) {
        EffectRunner.launched(composer, block, key);
    }

    /** LaunchedEffect(key) { block }. */
    public static void rememberEffect(Object composer, Object block, Object key) {
        EffectRunner.launched(composer, block, key);
    }
}
