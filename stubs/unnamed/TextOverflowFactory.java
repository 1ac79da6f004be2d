// Stands in for library helpers R8 merged under the name TextOverflowFactory: a TextAlign factory, a spacer group, and throw helpers.
package unnamed;

public final class TextOverflowFactory {
    private TextOverflowFactory() {
    }

    public static TextAlignment of(Object companion, int value) {
        return new TextAlignment(value);
    }

    /** Role.Companion's Button, Checkbox, ... by value. */
    public static Role role(Object companion, int value) {
        return new Role(value);
    }

    /** Opens a group with the key and emits a spacer in it; the caller closes the group. */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float size, Object composer2) {
        ComposerCore c = ComposerCore.of(composer);
        c.startReplaceGroup(key);
        UiNode spacer = c.openNode("SPACER");
        if (modifier != null) spacer.setModifier(modifier);
        spacer.extras.put("size", size);
        c.endNode();
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwStateWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwArgumentWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
