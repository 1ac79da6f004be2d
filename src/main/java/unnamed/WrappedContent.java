package unnamed;

/**
 * Composable item content around one captured value (itemScope, composer, changed): kind 9 is the live chat's
 * welcome row for an empty thread (captures the chat's view model). Its text isn't in the program, so it
 * composes nothing yet.
 */
public final class WrappedContent implements x42 {
    public final Object captured;
    public final byte kind;

    public WrappedContent(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
