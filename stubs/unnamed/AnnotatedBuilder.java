// Stands in for androidx.compose.ui.text.AnnotatedString.Builder: appends text and records pushed styles as ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<SpanRange> spans = new ArrayList<>();

    /** Starts a style at the current end; returns its index for {@link #pop(int)}. */
    public int pushStyle(Object style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** Ends the styles pushed since (and including) the given index. */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] s = open.remove(open.size() - 1);
            spans.add(new SpanRange(s[0], (Integer) s[1], text.length()));
        }
    }

    public AnnotatedText toAnnotated() {
        return new AnnotatedText(text.toString(), new ArrayList<>(spans));
    }
}
