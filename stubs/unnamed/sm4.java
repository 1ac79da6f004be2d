// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its R8 name.
package unnamed;

public final class sm4 {
    private sm4() {
    }

    public static ws0 T(int key, Object block, Object composer) {
        return (ws0) LambdaWrapper.remember(key, block, composer);
    }
}
