package unnamed;

/** A composable slot that composes the captured content in its scope (kind 6: the link forms' overlay body). */
public final class SlotContent implements BiometricContent {
    public final Object content;
    public final byte kind;

    public SlotContent(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.slot(content, composer, scope, true);
        return UnitValue.INSTANCE;
    }
}
