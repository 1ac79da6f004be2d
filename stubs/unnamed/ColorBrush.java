// Stands in for androidx.compose.ui.text.style.ColorStyle (a text foreground of one colour) under the renamed name ColorBrush.
package unnamed;

public final class ColorBrush implements MetricSource {
    public final long color;

    public ColorBrush(long color) {
        if (color == ColorLongs.UNSPECIFIED) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
        this.color = color;
    }

    @Override
    public long getTimeMillis() {
        return color;
    }

    @Override
    public float getRatio() {
        return ColorLongs.alpha(color);
    }

    @Override
    public ga0 getSource() {
        return null;
    }
}
