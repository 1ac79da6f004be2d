// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (inlined form) under the renamed name ComposerLayoutSpacing.
package unnamed;

public final class ComposerLayoutSpacing {
    private ComposerLayoutSpacing() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer2 composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
