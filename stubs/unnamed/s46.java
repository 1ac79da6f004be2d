// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its short name s46: a resolved typeface (a); ReadyTypefaceResult and FontSuccess are its other names.
package unnamed;

public class s46 implements TypefaceResult {
    public final Object a;

    public s46(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
