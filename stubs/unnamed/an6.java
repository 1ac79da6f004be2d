// Stands in for hilt-navigation-compose's createHiltViewModelFactory under the renamed name an6 (v), and an icon getter R8 merged into the name (j).
package unnamed;

public final class an6 {
    /** An icon getter R8 merged here (the cool-off card's timer icon). */
    public static VectorImage j() {
        return IconNodes.named("Filled.Timer");
    }

    private an6() {
    }

    /** The hosting activity's view-model factory wrapped around delegate (the owner's default factory). */
    public static ViewModelFactory v(Object delegate, Object composer) {
        HostActivity activity = HostLocals.activity(composer);
        ViewModelFactory d = (ViewModelFactory) delegate;
        return activity == null ? d : activity.viewModelFactory(d);
    }
}
