// Stands in for androidx.compose.ui.text.input.TextFieldValue under the renamed name aw5 (a = annotated text, b = selection); FieldValue holds the value.
package unnamed;

public class aw5 extends FieldValue {
    public final ul a;
    public final long b;

    public aw5(String text, long selection) {
        super(text, selection, null);
        this.a = new ul(this.text);
        this.b = selection;
    }
}
