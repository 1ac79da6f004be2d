// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the renamed name SpacedArrangement.
package unnamed;

public class SpacedArrangement extends ArrangementImpl {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
