/*
 * Holds a StyledText and an IndexMapper in final fields, with equals, hashCode and toString built
 * from both.
 */
package unnamed;

public final class TransformedText {
    public final StyledText text;
    public final IndexMapper offsetMapping;

    public TransformedText(StyledText text, IndexMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        // text is compared through ObjectEquality.areEqual, while offsetMapping is compared with
        // its own equals.
        return ObjectEquality.areEqual(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus the mapping hash; for example, hashes 2 and 5 give 2 * 31 + 5 =
        // 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
