// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name.
package unnamed;

public class ws0 extends Dispatcher {
    public ws0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
