// Stands in for androidx.compose.foundation.layout's Modifier.systemBarsPadding under the renamed name InsetsModifiers: headless, no insets.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier2 systemBarsPadding(Modifier2 modifier) {
        return modifier;
    }
}
