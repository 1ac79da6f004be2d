// Stands in for androidx.compose.foundation.layout.PaddingValues (read by start/end/bottom) under the renamed name RelativePadding.
package unnamed;

public interface RelativePadding {
    /** The paddings in whole pixels, as a view's relative padding reads them (R8 merged material's RelativePadding). */
    int getStart();

    int getEnd();

    int getBottom();
}
