// Stands in for androidx.collection.ScatterMap under the renamed name ObjectMap: slots by control bytes in metadata, values alongside.
package unnamed;

public class ObjectMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}
