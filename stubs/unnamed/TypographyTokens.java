// Stands in for androidx.compose.material3.Typography under the name TypographyTokens (the styles read by name; values from v46).
package unnamed;

public class TypographyTokens {
    public final TextStyle labelLarge, labelMedium, bodySmall, bodyMedium;

    public TypographyTokens() {
        v46 t = new v46();
        labelLarge = t.m;
        labelMedium = t.n;
        bodySmall = t.l;
        bodyMedium = t.k;
    }
}
