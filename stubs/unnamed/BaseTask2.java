// Stands in for R8-merged static helpers (HandlerCompat.createAsync, the flow NOT_SET sentinel among them) under the renamed name BaseTask2.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class BaseTask2 {
    /** The "no value yet" sentinel of distinctUntilChanged, compared by identity. */
    public static final Object NOT_SET = new Object();

    private BaseTask2() {
    }

    /** A Handler whose messages are asynchronous (not held back by sync barriers). */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** Icons.Filled.EmojiEvents (material-icons, merged into this name): the inbox's result icon. */
    public static ComposeLabel resultIcon() {
        return IconNodes.named("Filled.EmojiEvents");
    }
}
