// Stands in for Toolbar's ActionMenuView listener (renamed ey2): b, the Toolbar it belongs to.
package unnamed;

public class ey2 implements v4 {
    public Object b;
}
