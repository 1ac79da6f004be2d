// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name ComposableContent.
package unnamed;

public class ComposableContent extends LambdaWrapper {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
