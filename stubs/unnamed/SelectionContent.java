// Stands in for the annotated text of a text field value under the renamed name SelectionContent.
package unnamed;

public class SelectionContent {
    public final String text;

    public SelectionContent(String text) {
        this.text = text;
    }
}
