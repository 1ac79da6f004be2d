// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name qq.
package unnamed;

public class qq extends SpacedArrangement {
    public qq(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
