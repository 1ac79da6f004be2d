// Stands in for an R8-merged class under the renamed name Handler2: the Compose runtime's rememberComposableLambda.
package unnamed;

public final class Handler2 {
    private Handler2() {
    }

    /** rememberComposableLambda(key, block). */
    public static LambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return LambdaWrapper.remember(key, block, composer);
    }
}
