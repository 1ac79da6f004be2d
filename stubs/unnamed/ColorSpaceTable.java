// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the renamed name ColorSpaceTable (DEFAULT = sRGB; ids as packed in a colour's low 6 bits).
package unnamed;

public class ColorSpaceTable {
    public static final ColorSpaceInfo DEFAULT = new ColorSpaceInfo("sRGB IEC61966-2.1");
    public static final ColorSpaceInfo srgb = DEFAULT;
    public static final ColorSpaceInfo cieXyz = new ColorSpaceInfo("Generic XYZ", 14);
    public static final ColorSpaceInfo cieLab = new ColorSpaceInfo("Generic L*a*b*", 15);
    public static final ColorSpaceInfo unspecified = new ColorSpaceInfo("None", 16);
    public static final ColorSpaceInfo oklab = new ColorSpaceInfo("Oklab", 17);
    public static final ColorSpaceInfo bt2020Hlg = new ColorSpaceInfo("Hybrid Log Gamma encoding", 18);
    public static final ColorSpaceInfo bt2020Pq = new ColorSpaceInfo("Perceptual Quantizer encoding", 19);
}
