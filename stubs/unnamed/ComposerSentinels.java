// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name ComposerSentinels (holder of the EMPTY sentinel).
package unnamed;

public class ComposerSentinels {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
    public static final EmptyMarker empty = ComposerConstants.EMPTY;

    ComposerSentinels() {
    }
}
