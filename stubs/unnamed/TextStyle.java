// Stands in for androidx.compose.ui.text.TextStyle: the one style value behind every text-style name.
package unnamed;

/** A plain text style: colour (packed), font size and spacing (packed text units), weight and line height. */
public class TextStyle implements TextStyleSpec, TypeStyle, xx5, AppTextStyle, TextStyleValue, TextStyling, StyleInfo {
    public static final TextStyle Default = new TextStyle();

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle() {
        this(0L, 0L, null, 0L, 0L);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** A style of the given size in sp, line height in sp and weight. */
    public static TextStyle of(int fontSizeSp, int lineHeightSp, Object fontWeight) {
        return new TextStyle(0L, TextUnits.sp(fontSizeSp), fontWeight, 0L, TextUnits.sp(lineHeightSp));
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + TextUnits.value(fontSize) + ", weight=" + fontWeight + ")";
    }
}
