// Stands in for androidx.compose.animation.core.VectorConvertersKt' IntOffset converter (b) and its visibility threshold (c: IntOffset(1, 1) packed) under the short name a75.
package unnamed;

public final class a75 {
    public static final c46 b = new c46() {
    };
    public static final long c = (1L << 32) | 1L;

    private a75() {
    }
}
