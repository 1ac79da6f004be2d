// Stands in for compose-ui's AsyncTypefaceCache (recent and permanent results under one lock) under the renamed name TypefaceCache.
package unnamed;

public class TypefaceCache {
    public final Object lock = new Object();
    public final java.util.Map<Object, Object> recent = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> permanent = new java.util.HashMap<>();
}
