package unnamed;

/**
 * Composable item content around one captured value (itemScope, composer, changed): kind 9 is the live chat's
 * welcome row for an empty thread (captures the chat's view model), a prompt to write. Kind 11 composes the captured
 * content in the screen's column (the bank form); kind 12 is the bank card's edit icon.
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
        if (kind == 9) {
            SupportScreens.BodyText("No messages yet. Tell us what you need help with.", (Composer2) composer, 6);
        } else if (kind == 11) {
            Material.slot(captured, composer, scope, true);
        } else if (kind == 12) {
            IconNodes.icon(IconNodes.named("Filled.Edit"), "Edit", null, 0L, (Composer2) composer);
        }
        return UnitValue.INSTANCE;
    }
}
