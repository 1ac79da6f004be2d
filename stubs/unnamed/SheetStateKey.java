// Stands in for the composition local a material3 sheet's host node reads its SheetState from (none by default), renamed SheetStateKey.
package unnamed;

public final class SheetStateKey {
    public static final CompositionLocal KEY = new CompositionLocal("SheetState", (Object) null);
}
