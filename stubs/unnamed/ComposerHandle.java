// Stands in for androidx.compose.runtime.Composer under the renamed name ComposerHandle (one link of the composer class chain).
package unnamed;

public abstract class ComposerHandle extends SlotComposer {
    public static final Composer2Companion Companion = Composer2Companion.INSTANCE;
}
