// Stands in for the R8-merged hashCode/toString helpers of Kotlin data classes under the renamed name HashHelper.
package unnamed;

public final class HashHelper {
    /** One step of a data-class hash chain: (hash + value's hash) * multiplier. */
    public static int hashStep(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
