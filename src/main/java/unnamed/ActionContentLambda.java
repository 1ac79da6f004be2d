/*
 * Draws, in order, the title line, a close icon button wired to onClose, and then the supplied
 * form content.
 */
package unnamed;

/** The overlay card of a link form (PayoutScreens.actionContainer): its title, a close action, then the form. */
public final class ActionContentLambda implements BiometricContent {
    public final Object content;
    public final String title;
    public final Object onClose;
    public final byte kind;

    public ActionContentLambda(Object content, String title, Object onClose, byte kind) {
        this.content = content;
        this.title = title;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FormViews.line(title, composer);
        // The button is always enabled; its content is the filled Close icon, described as "Close"
        // for accessibility.
        IconButtons.iconButton(onClose, null, true, null, null, (BiometricContent) (s, c, ch) -> {
            IconNodes.icon(IconNodes.named("Filled.Close"), "Close", null, 0L, (Composer2) c);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        // The form is composed last, inside the card's own scope.
        Material.slot(content, composer, scope, true);
        return UnitValue.INSTANCE;
    }
}
