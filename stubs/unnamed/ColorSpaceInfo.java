// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace under the renamed name ColorSpaceInfo.
package unnamed;

public final class ColorSpaceInfo {
    public final String name;
    public final int id;

    public ColorSpaceInfo(String name) {
        this(name, 0);
    }

    public ColorSpaceInfo(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
