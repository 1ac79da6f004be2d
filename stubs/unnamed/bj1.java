// Stands in for ui's DrawModifierNode under the renamed name bj1: l0 = draw(contentDrawScope).
package unnamed;

public interface bj1 {
    void l0(m03 drawScope);
}
