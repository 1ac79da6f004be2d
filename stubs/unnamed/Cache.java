// Stands in for androidx.collection.MutableScatterMap (used as a per-key cache) under the renamed name Cache.
package unnamed;

public class Cache {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
