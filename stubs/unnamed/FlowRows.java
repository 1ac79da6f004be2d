// Stands in for androidx.compose.foundation.layout.FlowRow under the renamed name FlowRows; ViewPagerCarousel.layout records it.
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        ViewPagerCarousel.layout(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
