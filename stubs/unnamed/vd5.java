// Stand-in for the obfuscated map class vd5 that holds a trace context's values: SimpleArrayMap's R8 name, another name of IndexedMap.
package unnamed;

public final class vd5 extends IndexedMap {
    public vd5(int capacity) {
        super(capacity);
    }
}
