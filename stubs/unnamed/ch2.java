// Stands in for material3's IconButton (with defaults) restart lambda under the renamed name ch2.
package unnamed;

public final class ch2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onClick, modifier, colors, shape, content;
    private final boolean enabled;
    private final int changed, defaults;

    public ch2(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BetRateFactoryKt.ThemedIconButton((f42) onClick, (on3) modifier, enabled, (zg2) colors, (cb5) shape, (v42) content,
                (mu0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
