// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name ComposerMarkers (holder of the EMPTY sentinel).
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
    public static final EmptyMarker empty = ComposerConstants.EMPTY;

    private ComposerMarkers() {
    }
}
