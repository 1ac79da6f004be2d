// Stands in for androidx.compose.material3.Typography (R8 name v46): the fifteen M3 styles in R8 field order, with the M3 default sizes.
package unnamed;

public class v46 {
    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall. */
    public final TextStyle a, b, c, d, e, f;
    /** titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall. */
    public final TextStyle g, h, i, j, k, l;
    /** labelLarge, labelMedium, labelSmall. */
    public final TextStyle m, n, o;

    public v46() {
        y02 normal = y02.e;
        y02 medium = new y02(500);
        a = TextStyle.of(57, 64, normal);
        b = TextStyle.of(45, 52, normal);
        c = TextStyle.of(36, 44, normal);
        d = TextStyle.of(32, 40, normal);
        e = TextStyle.of(28, 36, normal);
        f = TextStyle.of(24, 32, normal);
        g = TextStyle.of(22, 28, normal);
        h = TextStyle.of(16, 24, medium);
        i = TextStyle.of(14, 20, medium);
        j = TextStyle.of(16, 24, normal);
        k = TextStyle.of(14, 20, normal);
        l = TextStyle.of(12, 16, normal);
        m = TextStyle.of(14, 20, medium);
        n = TextStyle.of(12, 16, medium);
        o = TextStyle.of(11, 16, medium);
    }
}
