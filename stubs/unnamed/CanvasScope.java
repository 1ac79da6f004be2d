// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name CanvasScope (the stand-in draws nothing; it records circles).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CanvasScope {
    /** Packed width (high 32 bits) and height (low 32 bits) as float bits. */
    public long size;
    public final List<float[]> circles = new ArrayList<>();

    public long getSize() {
        return size;
    }

    /** drawCircle$default: color, radius and packed center; mask picks the defaults of the rest. */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, int mask) {
        scope.circles.add(new float[]{radius, Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center)});
    }
}
