// Stands in for androidx.compose.ui.graphics.StrokeCap under the renamed name StrokeCapSpec (its companion).
package unnamed;

public final class StrokeCapSpec {
    public static final Object Companion = new Object();
}
