// Stands in for compose foundation's AndroidEdgeEffectOverscrollFactory (what LocalOverscrollFactory gives a node) under the
// renamed name SavedStateEntry: its context, density, glow colour and draw padding, read under the names left, top, right, bottom.
package unnamed;

public class SavedStateEntry {
    public android.content.Context left;
    public LayoutDirectionProvider top;
    public long right;
    public PaddingValues bottom;
}
