// Stands in for hilt-navigation-compose's createHiltViewModelFactory (v), an icon getter (j) and the other library members R8 merged into the class an6 (the app's part is src/main/java/unnamed/an6.java).
package unnamed;

public class an6Base {
    /** An icon getter R8 merged here (the cool-off card's timer icon). */
    public static VectorImage j() {
        return IconNodes.named("Filled.Timer");
    }

    an6Base() {
    }

    /** The hosting activity's view-model factory wrapped around delegate (the owner's default factory). */
    public static ViewModelFactory v(Object delegate, Object composer) {
        HostActivity activity = HostLocals.activity(composer);
        ViewModelFactory d = (ViewModelFactory) delegate;
        return activity == null ? d : activity.viewModelFactory(d);
    }

    /** Modifier.semantics-free pass-through R8 merged here (the clickable already carries its role). */
    public static Modifier f(Object modifier) {
        return (Modifier) modifier;
    }

    /** rememberInfiniteTransition(label): headless the transition never advances. */
    public static Object w(String label, Object composer, int changed) {
        return label;
    }

    /** transition.animateFloat(initial, target, spec, label): headless the value stays at initial. */
    public static InfiniteAnimationState c(Object transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        Composer2 c = (Composer2) composer;
        Object v = c.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            v = new InfiniteAnimationState(initialValue);
            c.updateRememberedValue(v);
        }
        return (InfiniteAnimationState) v;
    }
}
