// Stands in for androidx.collection's sparse-array DELETED marker under the renamed name ArrayMarkers.
package unnamed;

public final class ArrayMarkers {
    /** Marks a removed slot until the array compacts. */
    public static final Object DELETED = new Object();

    private ArrayMarkers() {
    }
}
