/*
 * Runs ContextLoader.load with the stored key, context and mode, using a byte tag to decide how
 * the payload becomes the list to load. Tag 0 wraps a single ContextItem in a one-element
 * unmodifiable list. Any other tag casts the payload to a List and turns any throwable into a
 * failure result.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ContextLoadCallable implements Callable {
    public final byte switchingField;
    public final String key;
    public final Context context;
    public final Object payload;
    public final int mode;

    public ContextLoadCallable(String str, Context context, Object obj, int i, byte b) {
        this.switchingField = b;
        this.key = str;
        this.context = context;
        this.payload = obj;
        this.mode = i;
    }

    @Override
    public final Object call() {
        LoadResult loadResult;
        byte kind = this.switchingField;
        int mode = this.mode;
        Object payload = this.payload;
        Context context = this.context;
        String key = this.key;
        switch (kind) {
            case 0:
                Object[] items = {(ContextItem) payload};
                ArrayList list = new ArrayList<>(1);
                Object item = items[0];
                // A null item makes requireNonNull throw here; this case has no catch, so
                // exceptions from load also reach the caller.
                Objects.requireNonNull(item);
                list.add(item);
                return ContextLoader.load(key, context, Collections.unmodifiableList(list), mode);
            default:
                try {
                    loadResult = ContextLoader.load(key, context, (List) payload, mode);
                } catch (Throwable unused) {
                    // Any throwable becomes a LoadResult with code -3 instead of an exception,
                    // including a payload that is not a List, since the cast sits inside the try.
                    loadResult = new LoadResult(-3);
                }
                return loadResult;
        }
    }
}
