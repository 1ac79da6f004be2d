// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags), R8-merged with Kotlin string templates, under the renamed name ComposeShortcuts.
package unnamed;

public class ComposeShortcuts {
    ComposeShortcuts() {
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void updateKeyHash(Object composer) {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** A Kotlin string template: the three parts joined. */
    public static String concat(Object a, Object b, Object c) {
        return BuilderHelper.concatThree(a, b, c);
    }

    /** Opens a group and puts a Spacer of the height in it; the caller closes the group (see TextOverflowFactory). */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float size, Object composer2) {
        TextOverflowFactory.startGroupWithSpacer(composer, key, modifier, size, composer2);
    }

    /** TextAlign(value) read through its companion. */
    public static TextAlignment textAlignOf(Object companion, int value) {
        return new TextAlignment(value);
    }

    public static TextAlignment textAlign(Object companion, int value) {
        return textAlignOf(companion, value);
    }

    /** A layout's content lambda composed inside its node, then the node closed (Layout's inline body). */
    public static void emitContent(int changed, Object content, Object composer, boolean node) {
        LambdaWrapper.invokeContent(content, composer, changed);
        ((Composer2) composer).end(node);
    }
}
