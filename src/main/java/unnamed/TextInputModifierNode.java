/*
 * Links itself to a TextInputSession while attached and records its latest layout coordinates.
 * onAttach expects the session to hold no node yet, calls Preconditions.check with a message if it
 * does, and then sets itself as the node. onDetach hands itself to session.removeNode.
 */
package unnamed;

public final class TextInputModifierNode
        extends ModifierNodeBase
        implements ScopedJob, PositionedModifier {
    public TextInputSession session;
    public SessionStatus textFieldState;
    public Controller keyboardOptions;
    public final ResultCache coordinatesState;

    public TextInputModifierNode(TextInputSession textInputSession, SessionStatus textFieldState, Controller keyboardOptions) {
        this.session = textInputSession;
        this.textFieldState = textFieldState;
        this.keyboardOptions = keyboardOptions;

        // Stays null until the first onGloballyPositioned call stores coordinates.
        this.coordinatesState = new ResultCache(null);
    }

    @Override
    public final void onAttach() {
        if (session.node != null) {
            Preconditions.check("Expected textInputModifierNode to be null");
        }
        session.node = this;
    }

    @Override
    public final void onDetach() {
        session.removeNode(this);
    }

    // PositionedModifier
    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        this.coordinatesState.setValue(coordinates);
    }
}
