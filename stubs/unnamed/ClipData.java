// Stands in for androidx.compose.ui.text.AnnotatedString under the renamed name ClipData (see AnnotatedText).
package unnamed;

public class ClipData extends AnnotatedText {
    public ClipData(String text) {
        super(text);
    }
}
