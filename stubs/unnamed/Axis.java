// Stands in for androidx.compose.foundation.gestures.Orientation as the renamed name Axis (the scroll position's axis).
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
