// Stands in for androidx.compose.ui.graphics.SolidColor (an icon path fill).
package unnamed;

public class SolidColor extends SolidColorSpec {
    public SolidColor(long value) {
        super(value);
    }
}
