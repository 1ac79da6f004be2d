// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under the renamed name LocalContentColorKey.
package unnamed;

/** A composition local whose default the factory (a kotlin Function0) builds. */
public class LocalContentColorKey extends CompositionLocal {
    public final byte kind;

    public LocalContentColorKey(kotlin.jvm.functions.Function0<?> factory, byte kind) {
        super("local" + kind, factory);
        this.kind = kind;
    }

    public LocalContentColorKey(String name, kotlin.jvm.functions.Function0<?> factory) {
        super(name, factory);
        this.kind = 0;
    }
}
