// Stands in for a Compose Dp holder whose class is initialised before a default is read, under the renamed name Dimensions.
package unnamed;

public final class Dimensions {
    /** Zero dp. */
    public static final float base = 0f;

    private Dimensions() {
    }
}
