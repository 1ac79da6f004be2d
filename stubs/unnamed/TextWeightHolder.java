// Stands in for a FontWeight companion accessor that R8 left without effect (TextWeightHolder.unused()).
package unnamed;

public final class TextWeightHolder {
    private TextWeightHolder() {
    }

    public static void unused() {
    }
}
