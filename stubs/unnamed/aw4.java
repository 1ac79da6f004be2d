// Stands in for androidx.core's ResourcesCompat statics under the renamed name aw4 (a typed-value slot, b cache, c lock).
package unnamed;

import android.util.SparseArray;
import java.util.WeakHashMap;

public final class aw4 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();
    public static final WeakHashMap<yv4, SparseArray<xv4>> b = new WeakHashMap<>();
    public static final Object c = new Object();
}
