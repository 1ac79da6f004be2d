// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name DrawTarget: nothing is drawn headless.
package unnamed;

public interface DrawTarget {
    Object Companion = new Object();

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawPath(Path2 path, long color, FillStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style);
}
