// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its short name s46: a resolved typeface (a).
package unnamed;

public final class s46 implements t46 {
    public final Object a;

    public s46(Object value) {
        this.a = value;
    }
}
