// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name wh7.
package unnamed;

public final class wh7 {
    public static VectorImage s() {
        return IconNodes.named("Filled.CheckCircle");
    }
    public static VectorImage t() {
        return IconNodes.named("Filled.Star");
    }

    /** The ticket message field's placeholder slot (ComposableSingletons). */
    public static final ws0 Q = new ws0(-1795426353, false, (v42) (composer, changed) -> {
        Material.label(composer, "Message");
        return kotlin.Unit.INSTANCE;
    });
    /** The feedback comment field's placeholder slot. */
    public static final ws0 R = new ws0(1021353614, false, (v42) (composer, changed) -> {
        Material.label(composer, "Comment (optional)");
        return kotlin.Unit.INSTANCE;
    });
}
