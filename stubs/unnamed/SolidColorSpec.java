// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name SolidColorSpec.
package unnamed;

public class SolidColorSpec extends ga0 {
    public final long value;

    public SolidColorSpec(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + ColorLongs.format(value) + ")";
    }
}
