/*
 * Abstract LabeledText subclass that passes its character sequence and label straight to the
 * superclass constructor.
 */
package unnamed;

public abstract class SequenceText extends LabeledText {
    public static final SequenceTextCompanion Companion = new SequenceTextCompanion();

    public SequenceText(CharSequence charSequence, String label) {
        super(charSequence, label);
    }
}
