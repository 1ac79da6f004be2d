// Stands in for an R8-merged class under the renamed name Handler2: the Compose runtime's rememberComposableLambda. Also R8-merged into it: Surface (render).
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
}
