// Stands in for androidx.compose.ui.text.AnnotatedString under the renamed name ul (see AnnotatedText).
package unnamed;

public class ul extends AnnotatedText {
    public ul(String text) {
        super(text);
    }
}
