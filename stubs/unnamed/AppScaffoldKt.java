// Stands in for the scaffold transition composable (headless: the current content shows at once) under the renamed name AppScaffoldKt.
package unnamed;

public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static void TransitionContent(ScaffoldState state, Composer composer, int changed) {
        if (state.content != null) state.content.render(changed, composer);
    }
}
