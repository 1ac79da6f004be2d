// Stands in for material3/foundation helpers R8 merged under the renamed name InteractionHelpers (CardDefaults.cardColors, Modifier.clickable).
package unnamed;

public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    /** CardDefaults.cardColors(containerColor): the colours are the container colour, as ButtonColorDefaults keeps them. */
    public static Long cardColors(long containerColor, Object composer) {
        return containerColor;
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierElement.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
