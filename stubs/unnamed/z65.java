// Stands in for the SelectionHandleInfoKey semantics key under the renamed name z65.
package unnamed;

public final class z65 {
    public static final Object a = "SelectionHandleInfo";

    private z65() {
    }
}
