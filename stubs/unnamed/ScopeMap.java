// Stands in for androidx.collection.MutableScatterMap of RecomposeScopes under the renamed name ScopeMap.
package unnamed;

public class ScopeMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
