// Stands in for androidx.compose.runtime.Composer under the renamed name Composer (one link of the composer class chain).
package unnamed;

public abstract class Composer extends ComposerApi {
    public static final Composer2Companion Companion = Composer2Companion.INSTANCE;

    /** Composition-context override guard and slot-reader state that the runtime's subcomposition swaps. */
    public ContextHolder guard = new ContextHolder();
    public Slot currentSlot;
    public Object savedOffsets;
    public Object savedFlags;

    /** Runs a pending recomposition pass (the headless composer recomposes the whole tree on its own). */
    public void runCompose(Object invalidations, Object content) {
        throw new UnsupportedOperationException("headless composer has no subcomposition pass");
    }
}
