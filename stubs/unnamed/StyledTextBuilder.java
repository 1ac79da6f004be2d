// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the renamed name StyledTextBuilder (plain text; spans are not kept).
package unnamed;

public class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();

    public StyledTextBuilder(StyledText start) {
        text.append(start.text);
    }

    public void append(StyledText more) {
        text.append(more.text);
    }

    public StyledText toStyledText() {
        return new StyledText(text.toString());
    }
}
