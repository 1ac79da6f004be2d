// Stands in for kotlinx.coroutines.Dispatchers.Default under the renamed name CoroutineContexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContexts {
    public static final CoroutineContext DEFAULT = Dispatchers.getDefault();

    private CoroutineContexts() {
    }
}
