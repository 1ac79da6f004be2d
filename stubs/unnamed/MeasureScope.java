// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under the renamed name MeasureScope (headless: nothing calls it).
package unnamed;

public interface MeasureScope {
    MeasureResult current = null;

    LayoutDirection getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);

    java.util.List subcompose(Object slotId, Object content);

    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
