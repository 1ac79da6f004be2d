// Stands in for ui-text's ParagraphInfo under the renamed name v94 (a = the paragraph).
package unnamed;

public class v94 {
    public final ParagraphPainter a;

    public v94(ParagraphPainter a) {
        this.a = a;
    }
}
