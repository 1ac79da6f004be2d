// Stands in for androidx.compose.material3.TextKt (Text): records a text node with its string and modifier, draws nothing.
package unnamed;

/**
 * The one Text composable. Its arguments follow the app's calls: (text, modifier, color, fontSize,
 * fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * composer, changed, changed1, defaults). The other Text names hand on to {@link #text}.
 */
public class Text {
    static final int KEY = 0x7e7f0001;

    /** Records a TEXT node; text may be a String or an annotated string. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startReplaceGroup(KEY);
        UiNode node = c.openNode("TEXT");
        node.text = text instanceof AnnotatedText ? ((AnnotatedText) text).text : String.valueOf(text);
        if (modifier != null) node.setModifier(modifier);
        if (color != 0L) node.extras.put("color", color);
        if (style != null) node.extras.put("style", style);
        if (fontWeight != null) node.extras.put("fontWeight", fontWeight);
        if (maxLines > 0) node.extras.put("maxLines", maxLines);
        c.endNode();
        c.endGroup(false);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
