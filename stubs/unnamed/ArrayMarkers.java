// Stands in for the DELETED marker of androidx.collection's sparse arrays under the renamed name ArrayMarkers.
package unnamed;

public final class ArrayMarkers {
    public static final Object DELETED = new Object();

    private ArrayMarkers() {
    }
}
