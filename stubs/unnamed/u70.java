// Stands in for kotlinx.serialization.internal.BooleanArrayBuilder under the renamed name u70 (a = buffer, b = position).
package unnamed;

public final class u70 {
    public boolean[] a = new boolean[0];
    public int b;
}
