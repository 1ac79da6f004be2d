// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name rz1).
package unnamed;

public interface rz1 {
    /** Resolves a family, weight, style and synthesis to a typeface result. */
    t46 b(qz1 fontFamily, y02 fontWeight, int style, int synthesis);
}
