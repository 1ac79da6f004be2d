// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name FixedPadding (one chain, so a value passes every cast).
package unnamed;

public class FixedPadding extends b84 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
