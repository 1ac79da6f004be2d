// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name FontResult: the field's value, editability, transformation, clipboard and handle state.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FontResult {
    public FieldValue value = new FieldValue("");
    public boolean editable = true;
    public Object visualTransformation;
    public Function1 onValueChange;
    public Object clipboard;
    public SelectionHandle handleState = SelectionHandle.None;
    public final State state = new State();

    /** TextFieldValue(annotatedString, selection). */
    public static FieldValue createValue(StyledText text, long selection) {
        return new FieldValue(text.text, selection, null);
    }

    public FieldValue textValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setHandleState(SelectionHandle handle) {
        handleState = handle;
    }

    /** The field's legacy text state: contentChanged marks an edit made by the selection manager. */
    public static final class State {
        public boolean contentChanged;
    }
}
