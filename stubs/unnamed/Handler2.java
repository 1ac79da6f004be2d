// Stands in for an R8-merged class under the renamed name Handler2: the Compose runtime's rememberComposableLambda. Also R8-merged into it: Surface (render), a titled text block (showTitle) and a divider (showDivider).
package unnamed;

public final class Handler2 {
    private Handler2() {
    }

    /** rememberComposableLambda(key, block). */
    public static LambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return LambdaWrapper.remember(key, block, composer);
    }

    /** Surface: its content in a container node; shape, colour, border and elevation are not drawn. */
    public static void render(Modifier2 modifier, Settings shape, Repository color, Listener border, Scheduler elevation,
            Dispatcher content, Object composer, int changed, int defaults) {
        Material.container(composer, "Surface", modifier, null, true, content);
    }

    /** A title line over a body text. */
    public static void showTitle(String title, String text, Composer composer, int changed) {
        Material.label(composer, title);
        Material.label(composer, text);
    }

    /** A divider line; the flag only picks its emphasis, which the stand-in does not draw. */
    public static void showDivider(boolean emphasised, Composer composer, int changed) {
        Material.plain(composer, "DIVIDER", null);
    }

    /** kotlinx's flow { }: a cold flow running the suspend block for each collector. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow wrap(SuspendFunction2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    /** An error line (R8 merged it into this name): the message, or nothing. */
    public static void showError(String message, Object composer, int changed) {
        if (message != null) Material.label(composer, message);
    }
}
