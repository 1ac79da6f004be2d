// Stands in for the runtime's rememberComposableLambda under the renamed name ComposableFactory.
package unnamed;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static LambdaWrapper composableLambda(int key, Object block, Object composer) {
        return LambdaWrapper.remember(key, block, composer);
    }
}
