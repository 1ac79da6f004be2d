// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name xh5.
package unnamed;

public class xh5 extends SolidColor {
    public xh5(long value) {
        super(value);
    }

    /** The colour. */
    public final long a = value;
}
