// Stands in for androidx.compose.material3's LocalTypography under the renamed name LocalAppTypography.
package unnamed;

public final class LocalAppTypography {
    public static final LocalContentColorKey LOCAL = x46.a;

    private LocalAppTypography() {
    }
}
