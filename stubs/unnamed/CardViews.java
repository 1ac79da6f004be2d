// Stands in for material3's Card and the runtime's rememberComposableLambda (R8-merged) under the renamed name CardViews.
package unnamed;

public final class CardViews {
    private CardViews() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): content is a ColumnScope slot. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material.container(composer, "CARD", modifier, null, true, content);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static LambdaWrapper rememberComposableBlock(int key, Object block, Object composer) {
        return LambdaWrapper.remember(key, block, composer);
    }
}
