// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name PaddingInsets (one chain, so a value passes every cast).
package unnamed;

public class PaddingInsets extends b84 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
