package unnamed;

/** A one-field editor's state: the text and whether a save is running. */
public final class EditorState {
    public final String text;
    public final boolean saving;

    public EditorState(String text, boolean saving) {
        this.text = text;
        this.saving = saving;
    }
}
