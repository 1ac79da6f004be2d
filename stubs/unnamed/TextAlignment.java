// Stands in for androidx.compose.ui.text.style.TextAlign: an int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); every TextAlign name extends it.
package unnamed;

public class TextAlignment {
    public static final Object Companion = new Object();

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
