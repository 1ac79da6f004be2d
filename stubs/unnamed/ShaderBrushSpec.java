// Stands in for androidx.compose.ui.graphics.LinearGradient (a shader brush) under the renamed name ShaderBrushSpec.
package unnamed;

public class ShaderBrushSpec extends ga0 {
    public final java.util.List colors;

    public ShaderBrushSpec(java.util.List colors) {
        this.colors = colors;
    }
}
