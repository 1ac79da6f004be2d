// Stands in for androidx.compose.ui.text.font.FontWeight under the name TypefaceWeight (a FontWeight, see y02).
package unnamed;

public final class TypefaceWeight extends y02 {
    public static final Object Companion = y02.Companion;
    public static final TypefaceWeight NORMAL = new TypefaceWeight(400);

    public final int value;

    public TypefaceWeight(int weight) {
        super(weight);
        this.value = weight;
    }
}
