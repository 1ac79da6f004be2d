// Stands in for a text field's value as its selection manager reads it under the renamed name Selection.
package unnamed;

public class Selection {
    public final SelectionContent content;

    public Selection(String text) {
        this.content = new SelectionContent(text);
    }
}
