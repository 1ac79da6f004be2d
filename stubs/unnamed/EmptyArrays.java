// Stands in for androidx.collection's shared empty arrays under the renamed name EmptyArrays.
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
