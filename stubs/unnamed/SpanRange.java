// Stands in for androidx.compose.ui.text.AnnotatedString.Range: an item (a span style) over [start, end).
package unnamed;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;

    public SpanRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
