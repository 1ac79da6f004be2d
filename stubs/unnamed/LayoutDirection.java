// Stands in for androidx.compose.ui.unit.LayoutDirection (and, under the same merged name, PointerEventPass.Main).
package unnamed;

public final class LayoutDirection implements rz2 {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");
    public static final LayoutDirection Main = new LayoutDirection("Main");

    public final String name;

    private LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
