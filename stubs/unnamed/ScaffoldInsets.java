// Stands in for androidx.compose.foundation.layout.WindowInsets (the sides a scaffold reads) under the renamed name ScaffoldInsets.
package unnamed;

public interface ScaffoldInsets {
    int calcStart(MeasureScope scope, LayoutDirection direction);

    int calcEnd(MeasureScope scope, LayoutDirection direction);

    int calcTop(MeasureScope scope);
}
