// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the renamed name ColorSpaceTable (DEFAULT = sRGB).
package unnamed;

public final class ColorSpaceTable {
    public static final ColorSpaceInfo DEFAULT = new ColorSpaceInfo("sRGB IEC61966-2.1");
}
