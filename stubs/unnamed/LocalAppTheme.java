// Stands in for androidx.compose.material3's LocalTypography under the renamed name LocalAppTheme; merged into it: the
// typography's style lookup (provide), which gives the style as it is.
package unnamed;

public final class LocalAppTheme {
    public static final LocalContentColorKey current = x46.a;
    public static final LocalContentColorKey typographyLocal = x46.a;
    public static final LocalContentColorKey CURRENT = x46.a;
    public static final LocalContentColorKey local = x46.a;
    public static final LocalContentColorKey KEY = x46.a;
    public static final LocalContentColorKey LOCAL = x46.a;
    public static final LocalContentColorKey appTheme = x46.a;

    private LocalAppTheme() {
    }

    public static AppTextStyle provide(TextStyle style, ComposerHost composer) {
        return style;
    }
}
