// Stands in for androidx.compose.ui.text.input.TextFieldValue under the renamed name EditState: a FieldValue.
package unnamed;

public class EditState extends FieldValue {
    public EditState(String text, long selection, TextRanges composition) {
        super(text, selection, composition);
    }
}
