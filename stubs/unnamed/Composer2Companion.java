// Stands in for androidx.compose.runtime.Composer.Companion (the Companion object of every composer name).
package unnamed;

public final class Composer2Companion {
    public static final Composer2Companion INSTANCE = new Composer2Companion();
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
    public static final EmptyMarker empty = ComposerConstants.EMPTY;

    private Composer2Companion() {
    }
}
