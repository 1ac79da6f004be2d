// Stands in for androidx.core's ViewCompat statics (renamed xc6): a, the per-view map.
package unnamed;

public final class xc6 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();
}
