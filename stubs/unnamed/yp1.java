// Stands in for Compose helpers R8 merged under the name yp1: TextAlign factory (f), spacer group (q), node content and end (p).
package unnamed;

public final class yp1 {
    private yp1() {
    }

    public static TextAlignment f(Object companion, int value) {
        return new ps5(value);
    }

    /** Opens a group with the key and emits a spacer in it; the caller closes the group. */
    public static void q(Object composer, int key, Object modifier, float size, Object composer2) {
        TextOverflowFactory.startGroupWithSpacer(composer, key, modifier, size, composer2);
    }

    /** Composes a node's content, then closes the node. */
    public static void p(int changed, Object content, Object composer, boolean node) {
        LambdaWrapper.invokeContent(content, composer, changed);
        ComposerCore.of(composer).endGroup(node);
    }

    /** Role(value) from its companion: 0 is Button. */
    public static qy4 e(Object companion, int value) {
        return new qy4(value);
    }
}
