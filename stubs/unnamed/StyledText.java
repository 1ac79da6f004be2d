// Stands in for androidx.compose.ui.text.AnnotatedString under the name StyledText (see AnnotatedText).
package unnamed;

public class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text);
    }
}
