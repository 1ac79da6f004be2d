// Stands in for foundation's TextFieldSelectionManager under the renamed name ChatSessionViewModel: the members a cursor bring-into-view reads.
package unnamed;

public interface ChatSessionViewModel {
    OffsetMapper getOffsetMapper();

    /** The field's value: its selection packed as (start << 32 | end). */
    FieldValue currentValue();

    /** The field's text state, or null before the first layout. */
    TextState getTextState();

    interface OffsetMapper {
        int toTransformed(int offset);
    }

    interface FieldValue {
        long getSelection();
    }

    interface TextState {
        LayoutResult layoutResult();
    }

    interface LayoutResult {
        Layout getLayout();
    }

    interface Layout {
        Rect cursorRect(int offset);

        LayoutInput getLayoutInput();
    }

    interface LayoutInput {
        Text getText();
    }

    interface Text {
        String getContent();
    }
}
