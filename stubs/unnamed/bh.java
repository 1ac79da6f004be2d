// Stands in for the span-applying owner of AndroidParagraphIntrinsics' text under its short name bh: the paragraph (b).
package unnamed;

public class bh {
    public final Object b;

    public bh(ch paragraph) {
        this.b = paragraph;
    }
}
