// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name FieldState.
package unnamed;

public class FieldState {
    /** The field's text layout; headless nothing is laid out, so null. */
    public LayoutResultHolder layout;
    /** Whether a selection handle is being dragged. */
    public final StandInState<Object> draggingState = new StandInState<>(Boolean.FALSE);

    public LayoutResultHolder layoutResult() {
        return layout;
    }
}
