// Stands in for androidx.compose.ui.text.style.BrushStyle (a text foreground drawn with a shader brush at an alpha) under the renamed name AlphaShaderBrush.
package unnamed;

public final class AlphaShaderBrush implements MetricSource {
    public final ShaderBrushSpec brush;
    public final float alpha;

    public AlphaShaderBrush(ShaderBrushSpec brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getTimeMillis() {
        return ColorLongs.UNSPECIFIED;
    }

    @Override
    public float getRatio() {
        return alpha;
    }

    @Override
    public ga0 getSource() {
        return brush;
    }
}
