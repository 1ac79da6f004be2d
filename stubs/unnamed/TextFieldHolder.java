// Stands in for androidx.compose.ui.layout.LayoutCoordinates (of a text field) under the renamed name TextFieldHolder.
package unnamed;

public interface TextFieldHolder {
    boolean isAttached();

    /** Multiplies the 4x4 matrix by the transform from local to screen coordinates. */
    void transformToScreen(float[] matrix);
}
