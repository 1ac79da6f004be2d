// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name SpacedBy.
package unnamed;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
