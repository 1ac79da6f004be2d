// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name lu0 (holder of the EMPTY sentinel).
package unnamed;

public final class lu0 {
    public static final EmptyMarker b = ComposerConstants.EMPTY;

    private lu0() {
    }
}
