// Stands in for androidx.compose.ui.text.AnnotatedString under the renamed name ClipPayload (see AnnotatedText).
package unnamed;

public class ClipPayload extends AnnotatedText {
    public ClipPayload(String text) {
        super(text);
    }
}
