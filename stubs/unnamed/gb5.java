// Stands in for androidx.compose.material3's default shapes (rounded corners, in dp) under the renamed name gb5.
package unnamed;

public final class gb5 {
    public static final jz4 a = ShapeImpl.rounded(4f);
    public static final jz4 b = ShapeImpl.rounded(8f);
    public static final jz4 c = ShapeImpl.rounded(12f);
    public static final jz4 d = ShapeImpl.rounded(16f);
    public static final jz4 f = ShapeImpl.rounded(28f);

    private gb5() {
    }
}
