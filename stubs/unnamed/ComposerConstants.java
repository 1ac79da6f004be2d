// Stands in for androidx.compose.runtime.Composer.Companion: holds the one EMPTY sentinel that rememberedValue() returns for a new slot.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker emptyValue = EMPTY;
    public static final EmptyMarker b = EMPTY;

    private ComposerConstants() {
    }
}
