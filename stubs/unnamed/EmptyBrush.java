// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the renamed name EmptyBrush.
package unnamed;

public final class EmptyBrush implements MetricSource {
    public static final EmptyBrush INSTANCE = new EmptyBrush();

    private EmptyBrush() {
    }

    @Override
    public long getTimeMillis() {
        return ColorLongs.UNSPECIFIED;
    }

    @Override
    public float getRatio() {
        return Float.NaN;
    }

    @Override
    public ga0 getSource() {
        return null;
    }
}
