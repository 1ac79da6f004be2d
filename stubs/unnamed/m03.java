// Stands in for ui's ContentDrawScope (LayoutNodeDrawScope) under the renamed name m03: a = the canvas draw scope, b = drawContent (nothing headless).
package unnamed;

public class m03 extends dj1 {
    public dj1 a = this;

    public void b() {
    }
}
