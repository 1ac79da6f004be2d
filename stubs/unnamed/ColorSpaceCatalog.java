// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the renamed name ColorSpaceCatalog: another name of ColorSpaceTable.
package unnamed;

public final class ColorSpaceCatalog extends ColorSpaceTable {
    private ColorSpaceCatalog() {
    }
}
