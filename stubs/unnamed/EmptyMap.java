// Stands in for kotlin.collections.EmptyMap (emptyMap()) under the renamed name EmptyMap.
package unnamed;

public class EmptyMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap instance = new EmptyMap();

    EmptyMap() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
