// Stands in for androidx.compose.material3's LocalTypography under the renamed name LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final LocalContentColorKey KEY = x46.a;

    private LocalTypography() {
    }
}
