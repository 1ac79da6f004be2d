// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher under the renamed name UiDispatcher: runs blocks on its handler.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    public static final Object Companion = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    /** Headless: no frame clock element; frames come from StandInFrameClock.Headless. */
    public final CoroutineContext clock = EmptyCoroutineContext.INSTANCE;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
