// Stands in for the material3 sheet's default popup position key (no offset, rectangle) under the renamed name SheetDefaults.
package unnamed;

public final class SheetDefaults {
    public static final ResolvedKey DEFAULT = new ResolvedKey(0, 0, ShapeImpl.RECTANGLE);
}
