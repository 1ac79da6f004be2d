// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the renamed name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The remembered wrapper (a ws0, so a Dispatcher). */
    public static Dispatcher rememberLambda(int key, Object block, Object composer) {
        return (Dispatcher) LambdaWrapper.remember(key, block, composer);
    }

    public static LambdaWrapper remember(int key, Object block, Object composer) {
        return LambdaWrapper.remember(key, block, composer);
    }
}
