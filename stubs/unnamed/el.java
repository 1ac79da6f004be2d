// Stands in for the R8-merged provider the overscroll animator gets its mutator mutex from under the renamed name el.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class el {
    /** A new mutex for the given key; each call gives its own. */
    public Mutex a(Object key) {
        return MutexKt.Mutex(false);
    }
}
