// Stands in for ui-text's Paragraph as MultiParagraph paints it (f = its height; f(...) paints it).
package unnamed;

public abstract class ParagraphPainter {
    public float f;

    public abstract void f(ag0 canvas, ga0 brush, float alpha, ya5 shadow, vt5 decoration, ej1 drawStyle);
}
