// Stands in for androidx.compose.material3's LocalTypography under the renamed name TypographyLocal.
package unnamed;

public final class TypographyLocal {
    public static final LocalContentColorKey current = x46.a;
    public static final LocalContentColorKey key = x46.a;

    private TypographyLocal() {
    }
}
