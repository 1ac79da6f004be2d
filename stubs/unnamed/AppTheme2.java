// Stands in for androidx.compose.material3.Typography under the renamed name AppTheme2: the M3 styles of v46 under the descriptive field names the screens read.
package unnamed;

public class AppTheme2 extends v46 {
    public final TextStyle displayLarge = a, displayMedium = b, displaySmall = c;
    public final TextStyle headlineLarge = d, headlineMedium = e, headlineSmall = f;
    public final TextStyle titleLarge = g, titleMedium = h, titleSmall = i;
    public final TextStyle bodyLarge = j, bodyMedium = k, bodySmall = l;
    public final TextStyle labelLarge = m, labelMedium = n, labelSmall = o;
    /** Renamed readings of the same styles. */
    public final TextStyle headline = f, headlineStyle = f, heading = f, resultStyle = g, valueStyle = g;
    public final TextStyle title = h, titleStyle = h, subtitle = i, emphasis = i;
    public final TextStyle body = k, bodyStyle = k, textColor = k;
    public final TextStyle caption = l, captionStyle = l, small = l, footnote = l, hintStyle = l, descriptionStyle = l,
            timeStyle = l;
    public final TextStyle label = m, labelStyle = m, actionStyle = m, sectionLabel = m, overlineStyle = o;
}
