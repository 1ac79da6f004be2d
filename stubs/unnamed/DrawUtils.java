// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's brush draws (drawOutline, drawRect) under the renamed name DrawUtils: nothing is drawn headless.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawOutline(outline, brush, alpha, style): no pixels headless. */
    public static void drawShape(Measurement scope, Object outline, Action2 brush, float alpha, Object style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style): no pixels headless. */
    public static void drawFill(Measurement scope, Action2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
