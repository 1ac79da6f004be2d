// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the renamed name Lambdas.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static LambdaWrapper composable(int key, Object block, Object composer) {
        return LambdaWrapper.remember(key, block, composer);
    }
}
