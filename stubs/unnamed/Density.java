// Stands in for androidx.compose.ui.layout.MeasureScope (a Density) under the renamed name Density, as layout-modifier lambdas use it.
package unnamed;

import java.util.Map;

public interface Density {
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layout(int width, int height, Map alignmentLines, Object placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    Object layoutWith(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);
}
