// Stands in for androidx.compose.ui.text.SpanStyle as the app builds it: (color, fontSize, fontWeight, ..., defaults).
package unnamed;

public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /**
     * Only color, fontSize and fontWeight are kept; SpanStyle keeps every argument.
     */
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
