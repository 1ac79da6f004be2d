// Stands in for foundation's text selection tap callback (TextFieldSelectionManager taps) under the renamed name SelectionTapHandler.
package unnamed;

public final class SelectionTapHandler implements Fn1<Object, kotlin.Unit> {
    private final ChatSessionViewModel manager;

    public SelectionTapHandler(ChatSessionViewModel manager, int kind) {
        this.manager = manager;
    }

    /** A tap ends the selection handles' toolbar: nothing to draw headless. */
    @Override
    public kotlin.Unit invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
