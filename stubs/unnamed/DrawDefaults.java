// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's default style holder under the renamed name DrawDefaults.
package unnamed;

public final class DrawDefaults {
    public static final DrawDefaults instance = new DrawDefaults();

    private DrawDefaults() {
    }
}
