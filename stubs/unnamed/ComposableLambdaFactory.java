// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the renamed name ComposableLambdaFactory.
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
}
