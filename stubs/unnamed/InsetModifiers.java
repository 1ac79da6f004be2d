// Stands in for foundation's Modifier.safeDrawingPadding() under the renamed name InsetModifiers (see InsetsAndIcons).
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** The insets are zero headless, so the element only records itself. */
    public static Modifier applyInsets(Modifier2 modifier) {
        return ModifierElement.of(modifier, "insetsPadding", "safeDrawing");
    }
}
