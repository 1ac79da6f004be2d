// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name FillBrush.
package unnamed;

public class FillBrush extends SolidColor {
    public FillBrush(long value) {
        super(value);
    }
}
