// Stands in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under the renamed name IoDispatcher; hands on to Dispatchers.getIO().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Singleton that forwards dispatch decisions and work to Dispatchers.IO.
 */
public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private final CoroutineDispatcher io = Dispatchers.getIO();

    private IoDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }
}
