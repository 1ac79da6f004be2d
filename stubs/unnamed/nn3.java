// Stands in for ui's Modifier.Node under the renamed name nn3 (a node, A attached, e parent, f child, c kind set, d aggregate child kind set, H0 onAttach, D0 coroutineScope).
package unnamed;

public class nn3 {
    public nn3 a = this;
    public boolean A;
    public nn3 e;
    public nn3 f;
    public int c;
    public int d;
    private kotlinx.coroutines.CoroutineScope scope;

    /** onAttach. */
    public void H0() {
    }

    /** The node's coroutineScope, made on first use. */
    public kotlinx.coroutines.CoroutineScope D0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
        }
        return scope;
    }
}
