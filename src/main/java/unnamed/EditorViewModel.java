package unnamed;

/** A one-field editor's view model: save() stores the text. */
public interface EditorViewModel {
    void save();
}
