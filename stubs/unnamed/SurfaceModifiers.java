// Stands in for material3's surface shadow modifier under the renamed name SurfaceModifiers.
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    /** The elevated surface's shadow: drawing only, so headless the modifier is returned as it is. */
    public static Modifier elevated(Modifier2 modifier) {
        return ModifierChain.of(modifier, null);
    }
}
