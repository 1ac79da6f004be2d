// Stands in for androidx.compose.foundation.gestures.Orientation under the renamed name i64.
package unnamed;

public enum i64 {
    Vertical, Horizontal
}
