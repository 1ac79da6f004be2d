// Stands in for androidx.compose.foundation.text.TextFieldPreparedSelection under the renamed name TextEditRequest.
package unnamed;

public class TextEditRequest extends TextEditState {
    public TextEditRequest(String text, long selection) {
        super(text, selection);
    }
}
