// Stands in for material3's IconButton restart lambda under the renamed name f20.
package unnamed;

public final class f20 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier, onClick, shape, colors, content;
    private final boolean enabled;
    private final int changed;

    public f20(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BetRateFactoryKt.IconButtonContent((on3) modifier, (f42) onClick, enabled, (cb5) shape, (zg2) colors, (v42) content,
                (mu0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
