package unnamed;

/** The editor's Save button label (kind 13): ScreenContentLambda2 under another name (the same constructor), whose kind draws it. */
public final class SaveButtonContent implements BiometricContent {
    public final byte kind;
    public final AppColors colors;
    public final ObservedState editorState;
    public final boolean compact;

    public SaveButtonContent(byte kind, AppColors colors, ObservedState editorState, boolean compact) {
        this.kind = kind;
        this.colors = colors;
        this.editorState = editorState;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContentLambda2(kind, colors, editorState, compact).invoke(scope, composer, changed);
    }
}
