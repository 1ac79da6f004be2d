// Stands in for androidx.compose.material3's LocalTypography under the renamed name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    public static final LocalContentColorKey localTypography = x46.a;
    public static final LocalContentColorKey typography = x46.a;
    public static final LocalContentColorKey LOCAL_TYPOGRAPHY = x46.a;

    private TypographyLocals() {
    }
}
