// Stands in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec (implemented by TextStyle), with copy.
package unnamed;

public interface TextStyleSpec {
    /**
     * TextStyle.copy as the app calls it: (style, color, fontSize, fontWeight, ?, letterSpacing?,
     * lineHeight?, ?, ?, defaults). A defaults bit set keeps the style's own value.
     */
    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object a, long b, long c, Object d,
            Object e, int defaults) {
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : TextStyle.Default;
        return new TextStyle((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : fontWeight, s.letterSpacing, s.lineHeight);
    }
}
