// Stands in for material3/foundation helpers R8 merged under the renamed name InteractionHelpers (CardDefaults.cardColors, Modifier.clickable, LifecycleEventEffect).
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

    /**
     * Observes the hosting activity's lifecycle from the first composition on: each event goes to onEvent (the
     * callback of the latest composition). Without a hosting activity nothing is observed.
     */
    public static void ObserveLifecycle(Object lifecycleOwner, SingleArgFunction onEvent, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            final SingleArgFunction[] latest = {onEvent};
            HostActivity activity = HostLocals.activity(composer);
            if (activity != null) {
                activity.getLifecycle().addObserver((LifecycleEventListener) (source, event) -> latest[0].invoke(event));
            }
            remembered = latest;
            c.updateRememberedValue(remembered);
        }
        ((SingleArgFunction[]) remembered)[0] = onEvent;
    }
}
