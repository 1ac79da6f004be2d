// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), which R8 merged into the renamed class ComposableLambdaFactory (the app's part is src/main/java/unnamed/ComposableLambdaFactory.java).
package unnamed;

public class ComposableLambdaFactoryBase {
    ComposableLambdaFactoryBase() {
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
