// Stands in for androidx.compose.ui.text.AnnotatedString: a string with style ranges.
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List<SpanRange> spanStyles;

    public AnnotatedText(String text, List<SpanRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public AnnotatedText(String text) {
        this(text, null);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops the style ranges, unlike AnnotatedString, whose subSequence returns an
        // AnnotatedString that keeps them.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
