// Stand-in for a text value with a label (renamed LabeledText): the characters and the label they were given.
package unnamed;

public abstract class LabeledText {
    public final CharSequence text;
    public final String label;

    protected LabeledText(CharSequence text, String label) {
        this.text = text;
        this.label = label;
    }
}
