// Stands in for compose-foundation's text edit scope (the text being edited) under the renamed name TextEditScope.
package unnamed;

public class TextEditScope {
    public StyledText text;

    public TextEditScope(StyledText text) {
        this.text = text;
    }
}
