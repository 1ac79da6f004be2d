package unnamed;

public final class BrushFactory {
    public static final BrushFactory INSTANCE = new BrushFactory();

    public static MetricSource solidColor(long color) {
        return color != 16L ? new ColorBrush(color)
                            : EmptyBrush.INSTANCE;
    }

    public static MetricSource toBrush(BrushSpec dslBrush, float alpha) {
        if (dslBrush == null) {
            return EmptyBrush.INSTANCE;
        } else if (dslBrush instanceof SolidColorSpec) {
            return solidColor(ColorMath.applyAlpha(alpha, ((SolidColorSpec) dslBrush).value));
        } else if (dslBrush instanceof ShaderBrushSpec) {
            return new AlphaShaderBrush((ShaderBrushSpec) dslBrush, alpha);
        } else {
            // Any other spec type is treated as unreachable; if the assertion returns, the result
            // is null.
            Assertions.unreachable();
            return null;
        }
    }
}
