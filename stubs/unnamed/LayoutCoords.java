// Stands in for androidx.compose.ui.layout.LayoutCoordinates (screen mapping) under the renamed name LayoutCoords.
package unnamed;

public interface LayoutCoords extends LayoutCoordinates {
    /** Maps a packed local Offset to screen coordinates. */
    long localToScreen(long local);
}
