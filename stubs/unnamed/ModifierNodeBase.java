// Stands in for androidx.compose.ui.Modifier.Node under the renamed name ModifierNodeBase.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNodeBase extends BaseNode {
    private CoroutineContext coroutineContext;

    /** The node's coroutine context (Modifier.Node.coroutineScope): a job of its own on the main dispatcher. */
    public CoroutineContext getCoroutineContext() {
        if (coroutineContext == null) coroutineContext = JobKt.Job(null).plus(Dispatchers.getMain());
        return coroutineContext;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
