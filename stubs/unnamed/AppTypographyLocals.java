// Stands in for androidx.compose.material3's LocalTypography under the renamed name AppTypographyLocals.
package unnamed;

public final class AppTypographyLocals {
    public static final LocalContentColorKey LOCAL_TYPOGRAPHY = x46.a;

    private AppTypographyLocals() {
    }
}
