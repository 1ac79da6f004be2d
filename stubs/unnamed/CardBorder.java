// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name CardBorder.
package unnamed;

public class CardBorder extends SpacedArrangement {
    public CardBorder(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
