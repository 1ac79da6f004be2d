// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name AppIcons. Also an empty composable slot (EMPTY_SLOT).
package unnamed;

public final class AppIcons {
    public static VectorImage notifications() {
        return IconNodes.named("Filled.Notifications");
    }
    public static VectorImage alertIcon() {
        return IconNodes.named("Filled.Warning");
    }
    public static VectorImage emptyBidsIcon() {
        return IconNodes.named("Outlined.Inbox");
    }
    public static VectorImage panelChartIcon() {
        return IconNodes.named("Filled.TableChart");
    }
    /** An empty composable slot (ComposableSingletons' no-op lambda). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> EMPTY_SLOT = (composer, changed) -> kotlin.Unit.INSTANCE;
}
