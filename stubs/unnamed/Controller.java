// Stands in for the text field's selection manager (TextFieldSelectionManager) under the renamed name Controller.
package unnamed;

public class Controller {
    public boolean enabled = true;
    public Selection value = new Selection("");
    public Session session;
    public FieldState fieldState;
    /** Where a handle drag began, and how far it has moved (packed offsets). */
    public long dragBegin;
    public long dragDistance;
    public int previousOffset = -1;
    private SelectionHandle draggingHandle;
    private Point2D dragPosition;
    public boolean toolbarShown;

    public void setDraggingHandle(SelectionHandle handle) {
        draggingHandle = handle;
    }

    public void setDragPosition(Point2D position) {
        dragPosition = position;
    }

    public Point2D dragPosition() {
        return dragPosition;
    }

    /** Shows or hides the floating toolbar; headless it is only recorded. */
    public void updateToolbar(boolean show) {
        toolbarShown = show;
    }

    /** Where a selection handle sits; headless there is no text layout, so at the origin. */
    public Point2D getHandleOffset(boolean startHandle) {
        return new Point2D(0L);
    }

    /** The field's value: its text with the cursor at the end. */
    public EditState currentValue() {
        String text = value.content.text;
        return new EditState(text, TextRanges.pack(text.length(), text.length()), null);
    }

    /** Moves the selection to a position; without a text layout no position maps to a character, so it stays. Returns the selection. */
    public long updateSelection(EditState value, long position, boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment,
            boolean isTouch, UpdateFlags flags) {
        return value.selection;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Selection selection() {
        return value;
    }

    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** Recomputes the popup position from the provider; the headless host places nothing. */
    public void updatePosition() {
    }

    /** Refreshes the toolbar's place: recomputes the popup position. */
    public void refresh() {
        updatePosition();
    }

    public void applyEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Shows the selection toolbar (headless: the host draws none, so only the position is worked out). */
    public void start() {
        updatePosition();
    }

    /** The text classifier a pending selection is sent to (a TextClassifierImpl), or null. */
    public Object textClassifier;
    /** The selection waiting to be sent (text, range), or null; pendingHandled once it was dealt with. */
    public kotlin.Pair<String, TextRanges> pending;
    public boolean pendingHandled;

    public kotlin.Pair<String, TextRanges> pendingSelection() {
        return pending;
    }
}
