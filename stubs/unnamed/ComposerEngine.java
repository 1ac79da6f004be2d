// Stands in for androidx.compose.runtime.Composer under the renamed name ComposerEngine (one link of the composer class chain).
package unnamed;

public abstract class ComposerEngine extends ComposerHost {
    public Object parentContext;
    /** The slot table tooling reads; the stand-in keeps its tree in UiNodes, so the table is empty. */
    public final SlotStore slots = new SlotStore();
}
