package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.appcheck.AppCheckProvider;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.tasks.TasksKt;

/**
 * An App Check provider that mints its tokens in a coroutine (AuthActionCoroutine action 21, which
 * gives up after 45 s); the token, or the minting failure, completes the returned task. As a
 * function it is the mint itself: invoke(continuation) is the suspend call action 21's block runs.
 */
public abstract class AppCheckTokenProvider implements AppCheckProvider, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Task getToken() {
        Deferred minted = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new AuthActionCoroutine((byte) 21, null, this));
        return TasksKt.asTask(minted);
    }
}
