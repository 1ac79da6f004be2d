// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name FixedInsets (one chain, so a value passes every cast).
package unnamed;

public class FixedInsets extends b84 {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
