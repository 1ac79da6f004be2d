// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default under the renamed name nk4 (c).
package unnamed;

public final class nk4 {
    /** Room for one more element (doubling). */
    public static void c(u70 builder) {
        if (builder.a.length <= builder.b) builder.a = java.util.Arrays.copyOf(builder.a, Math.max(builder.b + 1, builder.a.length * 2));
    }
}
