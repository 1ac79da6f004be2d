// Stands in for androidx.compose.ui.graphics.Color.equals-impl0 (packed colors compared as values) under the renamed name ColorEquality.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean areEqual(long color, long other) {
        return color == other;
    }
}
