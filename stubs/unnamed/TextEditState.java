// Stands in for androidx.compose.foundation.text.TextFieldPreparedSelection's state (text and packed selection) under the renamed name TextEditState.
package unnamed;

public class TextEditState {
    public final Text buffer;
    /** Packed TextRange: start in the high 32 bits, end in the low. */
    public long selection;

    public TextEditState(String text, long selection) {
        this.buffer = new Text(text);
        this.selection = selection;
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    private int cursor() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    /** The start of the previous word, or null at the start. */
    public Integer previousBoundary() {
        int i = cursor();
        if (i <= 0) return null;
        while (i > 0 && Character.isWhitespace(buffer.text.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(buffer.text.charAt(i - 1))) i--;
        return i;
    }

    /** The end of the next word, or null at the end. */
    public Integer nextBoundary() {
        int i = cursor();
        int n = buffer.text.length();
        if (i >= n) return null;
        while (i < n && Character.isWhitespace(buffer.text.charAt(i))) i++;
        while (i < n && !Character.isWhitespace(buffer.text.charAt(i))) i++;
        return i;
    }

    public Integer previousLineBoundary() {
        int i = cursor();
        if (i <= 0) return null;
        return buffer.text.lastIndexOf('\n', i - 1) + 1;
    }

    public Integer nextLineBoundary() {
        int i = cursor();
        int n = buffer.text.length();
        if (i >= n) return null;
        int end = buffer.text.indexOf('\n', i);
        return end < 0 ? n : end;
    }
}
