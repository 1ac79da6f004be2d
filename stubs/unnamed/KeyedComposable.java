// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name KeyedComposable.
package unnamed;

public class KeyedComposable extends LambdaWrapper {
    public KeyedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
