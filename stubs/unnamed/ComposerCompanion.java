// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name ComposerCompanion (holder of the EMPTY sentinel).
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
    public static final EmptyMarker empty = ComposerConstants.EMPTY;

    private ComposerCompanion() {
    }
}
