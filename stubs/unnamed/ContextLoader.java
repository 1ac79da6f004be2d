// Stands in for androidx.core's font request worker under the renamed name ContextLoader. This machine has no
// downloadable-font provider, so every request ends as "provider not found" (FontsContract status -1).
package unnamed;

import android.content.Context;
import java.util.List;

public final class ContextLoader {
    public static final int FAIL_REASON_PROVIDER_NOT_FOUND = -1;

    public static LoadResult load(String key, Context context, List requests, int mode) {
        return new LoadResult(FAIL_REASON_PROVIDER_NOT_FOUND);
    }
}
