// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace under the renamed name ColorSpaceInfo.
package unnamed;

public final class ColorSpaceInfo {
    public final String name;

    public ColorSpaceInfo(String name) {
        this.name = name;
    }
}
