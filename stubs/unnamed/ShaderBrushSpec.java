// Stands in for androidx.compose.ui.graphics.LinearGradient (a shader brush) under the renamed name ShaderBrushSpec.
package unnamed;

public class ShaderBrushSpec extends ga0 {
    public final java.util.List colors;

    public ShaderBrushSpec(java.util.List colors) {
        this.colors = colors;
    }

    /** A horizontal android LinearGradient across the packed size's width, through the colours in order. */
    public android.graphics.Shader createShader(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = ColorLongs.toArgb(((ColorBox) colors.get(i)).value);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        return new android.graphics.LinearGradient(0f, 0f, width, 0f, argb, null, android.graphics.Shader.TileMode.CLAMP);
    }
}
