package unnamed;

/** A one-field editor's state: the text and whether a save is running. */
public final class EditorState {
    public final String text;
    public final boolean saving;
    /** The text input node an IME request reads its coordinates from (R8 gave that request this name too). */
    public TextFieldOwner owner;

    public EditorState(String text, boolean saving) {
        this.text = text;
        this.saving = saving;
    }
}
