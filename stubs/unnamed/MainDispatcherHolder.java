// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under the renamed name MainDispatcherHolder: dispatcher is Dispatchers.Main.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = new MainDispatcher(Dispatchers.getMain());

    private MainDispatcherHolder() {
    }

    /** Dispatchers.Main, with its immediate form also readable as a field, as the renamed Java reads it. */
    public static final class MainDispatcher extends MainCoroutineDispatcher {
        private final MainCoroutineDispatcher main;
        public final MainCoroutineDispatcher immediate;

        MainDispatcher(MainCoroutineDispatcher main) {
            this.main = main;
            this.immediate = main.getImmediate();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return main.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            main.dispatch(context, block);
        }
    }
}
